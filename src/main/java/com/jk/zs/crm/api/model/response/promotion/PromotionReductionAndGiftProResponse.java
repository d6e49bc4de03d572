/*
 * Describes the result for one product: a 0/1 match flag, the saving as text, and the product id
 * and name. The four fields are set independently with no cross-checks. The equals, hashCode and
 * toString methods read all four through the getters in one fixed order.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The hit or miss result for one product against a full-reduction or full-gift rule.
 */
@ApiModel(value = "满减满赠商品信息 response", description = "满减满赠商品信息")
public class PromotionReductionAndGiftProResponse implements Serializable {
    /**
     * Only 0 and 1 are documented. The setter takes any Integer, including null, which equals
     * treats as matching only another null.
     */
    @ApiModelProperty(value = "是否命中(0-未命中,1-命中)")
    private Integer matchFlag;
    /**
     * Held as a String, so equality is textual: 5, 5.0 and 5.00 count as different amounts, and
     * callers must parse it before doing arithmetic. Documented as filled only on a hit.
     */
    @ApiModelProperty(value = "优惠金额(命中返回)")
    private String discountAmount;
    /**
     * Product id kept as text. It takes part in equals, so two results for the same product with
     * different names or flags are not equal.
     */
    @ApiModelProperty(value = "商品id")
    private String mpId;
    @ApiModelProperty(value = "商品名称")
    private String mpName;


    public Integer getMatchFlag() {
        return this.matchFlag;
    }
    public String getDiscountAmount() {
        return this.discountAmount;
    }
    public String getMpId() {
        return this.mpId;
    }
    public String getMpName() {
        return this.mpName;
    }
    public void setMatchFlag(Integer matchFlag) {
        this.matchFlag = matchFlag;
    }
    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }
    public void setMpId(String mpId) {
        this.mpId = mpId;
    }
    public void setMpName(String mpName) {
        this.mpName = mpName;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PromotionReductionAndGiftProResponse)) return false;
        final PromotionReductionAndGiftProResponse other = (PromotionReductionAndGiftProResponse) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$matchFlag = this.getMatchFlag();
        final Object other$matchFlag = other.getMatchFlag();
        if (this$matchFlag == null ? other$matchFlag != null : !this$matchFlag.equals(other$matchFlag))
            return false;
        final Object this$discountAmount = this.getDiscountAmount();
        final Object other$discountAmount = other.getDiscountAmount();
        if (this$discountAmount == null ? other$discountAmount != null : !this$discountAmount.equals(other$discountAmount))
            return false;
        final Object this$mpId = this.getMpId();
        final Object other$mpId = other.getMpId();
        if (this$mpId == null ? other$mpId != null : !this$mpId.equals(other$mpId)) return false;
        final Object this$mpName = this.getMpName();
        final Object other$mpName = other.getMpName();
        if (this$mpName == null ? other$mpName != null : !this$mpName.equals(other$mpName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PromotionReductionAndGiftProResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $matchFlag = this.getMatchFlag();
        // With all four fields null, each step adds 43: 102, 6061, 357642 and finally 21100921, so
        // every blank instance shares one hash.
        result = result * PRIME + ($matchFlag == null ? 43 : $matchFlag.hashCode());
        final Object $discountAmount = this.getDiscountAmount();
        result = result * PRIME + ($discountAmount == null ? 43 : $discountAmount.hashCode());
        final Object $mpId = this.getMpId();
        result = result * PRIME + ($mpId == null ? 43 : $mpId.hashCode());
        final Object $mpName = this.getMpName();
        result = result * PRIME + ($mpName == null ? 43 : $mpName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints discountAmount exactly as stored, without any number formatting.
        return "PromotionReductionAndGiftProResponse(matchFlag=" + this.getMatchFlag() + ", discountAmount=" + this.getDiscountAmount() + ", mpId=" + this.getMpId() + ", mpName=" + this.getMpName() + ")";
    }
}
