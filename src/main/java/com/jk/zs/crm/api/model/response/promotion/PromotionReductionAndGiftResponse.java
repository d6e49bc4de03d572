/*
 * Describes one full-reduction or full-gift activity: its selection state, threshold and reduction
 * amounts, gift and range settings, and per-product hit results in proList. The nested lists hold
 * other response types, so equals, hashCode and toString reach into each element through
 * List.equals, List.hashCode and the lists' own toString. All eleven fields are plain mutable
 * state, and nothing ties the flags to the amounts or lists.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "满减满赠所有营销活动返回 response",description = "满减满赠所有营销活动返回")
public class PromotionReductionAndGiftResponse implements Serializable {
    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * Documented as 0 or 1. The discountAmount annotation says it is returned only when this is 1,
     * but the class does not enforce that.
     */
    @ApiModelProperty("活动是否选中：0-未选中，1-已选中")
    private Integer isChecked;

    @ApiModelProperty("优惠金额（选中的才返回）")
    private BigDecimal discountAmount;

    /**
     * An Integer 0/1 flag, unlike reduceEnable, so code that checks both toggles must handle two
     * different types.
     */
    @ApiModelProperty("满赠：0-不勾选，1-勾选")
    private Integer giftEnable;

    /**
     * Compared element by element through List.equals, so order matters: the same gifts in another
     * order make two activities unequal.
     */
    @ApiModelProperty("满赠项目信息")
    private List<PromotionReductionAndGiftGiftInfoResponse> giftItemInfos;

    /**
     * Carries no ApiModelProperty annotation, yet it is compared, hashed and printed like every
     * other field.
     */
    private Long id;

    @ApiModelProperty("活动配置参与范围")
    private List<PromotionReductionAndGiftProjectRangeResponse> projectRangeList;

    /**
     * Holds one PromotionReductionAndGiftProResponse per product. That type has value-based
     * equals, so two activities with equal product results in the same order compare equal.
     */
    @ApiModelProperty("商品信息")
    private List<PromotionReductionAndGiftProResponse> proList;

    /**
     * Stored independently of reduceAmount. The class never compares the two or checks either one
     * for null or sign.
     */
    @ApiModelProperty("门槛金额")
    private BigDecimal reachAmount;

    @ApiModelProperty("立减金额")
    private BigDecimal reduceAmount;

    /**
     * Held as a BigDecimal although documented as 0/1, so a test for the enabled state should use
     * compareTo with BigDecimal.ONE. BigDecimal.equals treats 1 and 1.0 as different, and so does
     * this class's own equals.
     */
    @ApiModelProperty("满减：0-不勾选，1-勾选")
    private BigDecimal reduceEnable;


    public String getActivityName() {
        return this.activityName;
    }
    public Integer getIsChecked() {
        return this.isChecked;
    }
    public BigDecimal getDiscountAmount() {
        return this.discountAmount;
    }
    public Integer getGiftEnable() {
        return this.giftEnable;
    }
    /**
     * Returns the stored list itself, so changes a caller makes to it alter this object's equals
     * and hashCode results.
     */
    public List<PromotionReductionAndGiftGiftInfoResponse> getGiftItemInfos() {
        return this.giftItemInfos;
    }
    public Long getId() {
        return this.id;
    }
    public List<PromotionReductionAndGiftProjectRangeResponse> getProjectRangeList() {
        return this.projectRangeList;
    }
    public List<PromotionReductionAndGiftProResponse> getProList() {
        return this.proList;
    }
    public BigDecimal getReachAmount() {
        return this.reachAmount;
    }
    public BigDecimal getReduceAmount() {
        return this.reduceAmount;
    }
    public BigDecimal getReduceEnable() {
        return this.reduceEnable;
    }
    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }
    public void setIsChecked(Integer isChecked) {
        this.isChecked = isChecked;
    }
    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }
    public void setGiftEnable(Integer giftEnable) {
        this.giftEnable = giftEnable;
    }
    public void setGiftItemInfos(List<PromotionReductionAndGiftGiftInfoResponse> giftItemInfos) {
        this.giftItemInfos = giftItemInfos;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public void setProjectRangeList(List<PromotionReductionAndGiftProjectRangeResponse> projectRangeList) {
        this.projectRangeList = projectRangeList;
    }
    /**
     * Stores the caller's list reference rather than a copy, so later edits to that list show
     * through this object.
     */
    public void setProList(List<PromotionReductionAndGiftProResponse> proList) {
        this.proList = proList;
    }
    public void setReachAmount(BigDecimal reachAmount) {
        this.reachAmount = reachAmount;
    }
    public void setReduceAmount(BigDecimal reduceAmount) {
        this.reduceAmount = reduceAmount;
    }
    public void setReduceEnable(BigDecimal reduceEnable) {
        this.reduceEnable = reduceEnable;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PromotionReductionAndGiftResponse)) return false;
        final PromotionReductionAndGiftResponse other = (PromotionReductionAndGiftResponse) o;
        // Delegating to the other object's canEqual keeps equality symmetric if a subclass narrows
        // it.
        if (!other.canEqual(this)) return false;
        final Object this$isChecked = this.getIsChecked();
        final Object other$isChecked = other.getIsChecked();
        if (this$isChecked == null ? other$isChecked != null : !this$isChecked.equals(other$isChecked))
            return false;
        final Object this$giftEnable = this.getGiftEnable();
        final Object other$giftEnable = other.getGiftEnable();
        if (this$giftEnable == null ? other$giftEnable != null : !this$giftEnable.equals(other$giftEnable))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Two activities with the same id but any other differing field, such as isChecked, are
        // still unequal, because equality spans all eleven fields.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$discountAmount = this.getDiscountAmount();
        final Object other$discountAmount = other.getDiscountAmount();
        if (this$discountAmount == null ? other$discountAmount != null : !this$discountAmount.equals(other$discountAmount))
            return false;
        final Object this$giftItemInfos = this.getGiftItemInfos();
        final Object other$giftItemInfos = other.getGiftItemInfos();
        if (this$giftItemInfos == null ? other$giftItemInfos != null : !this$giftItemInfos.equals(other$giftItemInfos))
            return false;
        final Object this$projectRangeList = this.getProjectRangeList();
        final Object other$projectRangeList = other.getProjectRangeList();
        if (this$projectRangeList == null ? other$projectRangeList != null : !this$projectRangeList.equals(other$projectRangeList))
            return false;
        final Object this$proList = this.getProList();
        final Object other$proList = other.getProList();
        if (this$proList == null ? other$proList != null : !this$proList.equals(other$proList)) return false;
        final Object this$reachAmount = this.getReachAmount();
        final Object other$reachAmount = other.getReachAmount();
        if (this$reachAmount == null ? other$reachAmount != null : !this$reachAmount.equals(other$reachAmount))
            return false;
        final Object this$reduceAmount = this.getReduceAmount();
        final Object other$reduceAmount = other.getReduceAmount();
        if (this$reduceAmount == null ? other$reduceAmount != null : !this$reduceAmount.equals(other$reduceAmount))
            return false;
        final Object this$reduceEnable = this.getReduceEnable();
        final Object other$reduceEnable = other.getReduceEnable();
        if (this$reduceEnable == null ? other$reduceEnable != null : !this$reduceEnable.equals(other$reduceEnable))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PromotionReductionAndGiftResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isChecked = this.getIsChecked();
        // Folds fields in the same order equals checks them, each step being result*59 plus the
        // field's hash, or 43 for null. For example, isChecked=1 and a null giftEnable give 1*59+1
        // = 60, then 60*59+43 = 3583.
        result = result * PRIME + ($isChecked == null ? 43 : $isChecked.hashCode());
        final Object $giftEnable = this.getGiftEnable();
        result = result * PRIME + ($giftEnable == null ? 43 : $giftEnable.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $discountAmount = this.getDiscountAmount();
        result = result * PRIME + ($discountAmount == null ? 43 : $discountAmount.hashCode());
        final Object $giftItemInfos = this.getGiftItemInfos();
        // A list's hash depends on each element's hashCode. Adding, removing or editing a gift
        // entry after this object is placed in a HashSet or used as a HashMap key leaves it filed
        // under a stale hash.
        result = result * PRIME + ($giftItemInfos == null ? 43 : $giftItemInfos.hashCode());
        final Object $projectRangeList = this.getProjectRangeList();
        result = result * PRIME + ($projectRangeList == null ? 43 : $projectRangeList.hashCode());
        final Object $proList = this.getProList();
        result = result * PRIME + ($proList == null ? 43 : $proList.hashCode());
        final Object $reachAmount = this.getReachAmount();
        result = result * PRIME + ($reachAmount == null ? 43 : $reachAmount.hashCode());
        final Object $reduceAmount = this.getReduceAmount();
        result = result * PRIME + ($reduceAmount == null ? 43 : $reduceAmount.hashCode());
        final Object $reduceEnable = this.getReduceEnable();
        result = result * PRIME + ($reduceEnable == null ? 43 : $reduceEnable.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Expands the three nested lists through their own toString, so the output grows with the
        // number of gifts, ranges and products.
        return "PromotionReductionAndGiftResponse(activityName=" + this.getActivityName() + ", isChecked=" + this.getIsChecked() + ", discountAmount=" + this.getDiscountAmount() + ", giftEnable=" + this.getGiftEnable() + ", giftItemInfos=" + this.getGiftItemInfos() + ", id=" + this.getId() + ", projectRangeList=" + this.getProjectRangeList() + ", proList=" + this.getProList() + ", reachAmount=" + this.getReachAmount() + ", reduceAmount=" + this.getReduceAmount() + ", reduceEnable=" + this.getReduceEnable() + ")";
    }
}
