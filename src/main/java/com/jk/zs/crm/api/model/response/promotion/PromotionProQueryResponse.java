/*
 * Describes one product's part in a marketing activity: its name and id, whether this activity is
 * the best one for it, the promotion value and type, and the resulting saving. All six fields are
 * plain get/set state with no checks between them. The equals and hashCode methods cover every
 * field in the same order, and canEqual lets subclasses opt out of equality.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "商品营销活动商品返回 response",description = "商品营销活动商品返回对象")
public class PromotionProQueryResponse implements Serializable {
    @ApiModelProperty("参与的活动商品名称")
    private String projectName;
    @ApiModelProperty("参与的活动商品ID")
    private String projectId;
    /**
     * Starts at 0 rather than null, so a fresh instance already reads as not optimal and hashes
     * that 0 instead of the null marker 43. Setting it to null is still allowed.
     */
    @ApiModelProperty("是否最优活动 0:否 1:是")
    private Integer isOptimalActivity = 0;
    /**
     * Stored as given. The class does not relate it to promotionType or promotionAmount, so any
     * consistency between the three is up to whoever fills them in.
     */
    @ApiModelProperty("营销值")
    private BigDecimal promotionValue;
    /**
     * The annotation documents only 1 and 2, but the setter accepts any Integer or null.
     */
    @ApiModelProperty("折扣类型 1:特价 2:折扣")
    private Integer promotionType;
    @ApiModelProperty("优惠金额")
    private BigDecimal promotionAmount;


    public String getProjectName() {
        return this.projectName;
    }
    public String getProjectId() {
        return this.projectId;
    }
    public Integer getIsOptimalActivity() {
        return this.isOptimalActivity;
    }
    public BigDecimal getPromotionValue() {
        return this.promotionValue;
    }
    public Integer getPromotionType() {
        return this.promotionType;
    }
    public BigDecimal getPromotionAmount() {
        return this.promotionAmount;
    }
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
    public void setIsOptimalActivity(Integer isOptimalActivity) {
        this.isOptimalActivity = isOptimalActivity;
    }
    public void setPromotionValue(BigDecimal promotionValue) {
        this.promotionValue = promotionValue;
    }
    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }
    public void setPromotionAmount(BigDecimal promotionAmount) {
        this.promotionAmount = promotionAmount;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PromotionProQueryResponse)) return false;
        final PromotionProQueryResponse other = (PromotionProQueryResponse) o;
        // The other object's canEqual is asked, so a subclass that narrows canEqual makes both
        // a.equals(b) and b.equals(a) return false.
        if (!other.canEqual(this)) return false;
        final Object this$isOptimalActivity = this.getIsOptimalActivity();
        final Object other$isOptimalActivity = other.getIsOptimalActivity();
        if (this$isOptimalActivity == null ? other$isOptimalActivity != null : !this$isOptimalActivity.equals(other$isOptimalActivity))
            return false;
        final Object this$promotionType = this.getPromotionType();
        final Object other$promotionType = other.getPromotionType();
        if (this$promotionType == null ? other$promotionType != null : !this$promotionType.equals(other$promotionType))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$promotionValue = this.getPromotionValue();
        final Object other$promotionValue = other.getPromotionValue();
        if (this$promotionValue == null ? other$promotionValue != null : !this$promotionValue.equals(other$promotionValue))
            return false;
        final Object this$promotionAmount = this.getPromotionAmount();
        final Object other$promotionAmount = other.getPromotionAmount();
        // Scale counts here, so amounts 3.5 and 3.50 make two otherwise identical responses
        // unequal.
        if (this$promotionAmount == null ? other$promotionAmount != null : !this$promotionAmount.equals(other$promotionAmount))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PromotionProQueryResponse;
    }

    /**
     * Must keep covering exactly the fields equals compares. Adding a field to one method and not
     * the other breaks HashMap and HashSet lookups.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isOptimalActivity = this.getIsOptimalActivity();
        // For a fresh instance the default 0 hashes to 0, giving 1*59+0 = 59. A null promotionType
        // then gives 59*59+43 = 3524, and each later field multiplies by 59 again, with int
        // overflow wrapping silently.
        result = result * PRIME + ($isOptimalActivity == null ? 43 : $isOptimalActivity.hashCode());
        final Object $promotionType = this.getPromotionType();
        result = result * PRIME + ($promotionType == null ? 43 : $promotionType.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $promotionValue = this.getPromotionValue();
        result = result * PRIME + ($promotionValue == null ? 43 : $promotionValue.hashCode());
        final Object $promotionAmount = this.getPromotionAmount();
        result = result * PRIME + ($promotionAmount == null ? 43 : $promotionAmount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and all six fields appear in declaration order.
        return "PromotionProQueryResponse(projectName=" + this.getProjectName() + ", projectId=" + this.getProjectId() + ", isOptimalActivity=" + this.getIsOptimalActivity() + ", promotionValue=" + this.getPromotionValue() + ", promotionType=" + this.getPromotionType() + ", promotionAmount=" + this.getPromotionAmount() + ")";
    }
}
