/*
 * Carries the total saving a product gets from discount activities as one BigDecimal, documented
 * for Swagger through the annotations and serializable for transport. The equals, hashCode and
 * toString methods all read that single field through its getter.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品参与的折扣活动详情营销信息
 */
@ApiModel(value = "商品参与的折扣活动详情营销信息", description = "商品参与的折扣活动详情营销信息")
public class PromotionProDiscountResponse implements Serializable {

    @ApiModelProperty("折扣活动优惠总金额")
    private BigDecimal promotionAmount;


    public BigDecimal getPromotionAmount() {
        return promotionAmount;
    }
    public void setPromotionAmount(BigDecimal promotionAmount) {
        this.promotionAmount = promotionAmount;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PromotionProDiscountResponse)) return false;
        final PromotionProDiscountResponse other = (PromotionProDiscountResponse) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$promotionAmount = this.getPromotionAmount();
        final Object other$promotionAmount = other.getPromotionAmount();
        // BigDecimal.equals compares scale too, so amounts 8.0 and 8.00 make two instances
        // unequal.
        if (this$promotionAmount == null ? other$promotionAmount != null : !this$promotionAmount.equals(other$promotionAmount))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PromotionProDiscountResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $promotionAmount = this.getPromotionAmount();
        // A null amount adds 43, so an empty instance hashes to 1*59+43 = 102. BigDecimal hashing
        // depends on scale, so 5.0 and 5.00 give different hashes.
        result = result * PRIME + ($promotionAmount == null ? 43 : $promotionAmount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PromotionProDiscountResponse(promotionAmount=" + this.getPromotionAmount() + ")";
    }

}
