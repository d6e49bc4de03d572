/*
 * Holds the share of a full-reduction saving assigned to one product as a single BigDecimal. The
 * equals, hashCode and toString methods are built only on that amount, read through its getter.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "商品参与的满减活动详情营销信息",description = "商品参与的满减活动详情营销信息")
public class PromotionProReductionResponse implements Serializable {
    /**
     * Compared with BigDecimal.equals, so 10.0 and 10.00 make two instances unequal even though
     * the amounts match.
     */
    @ApiModelProperty("商品参与满减活动后分摊到商品的具体金额")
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
        if (!(o instanceof PromotionProReductionResponse)) return false;
        final PromotionProReductionResponse other = (PromotionProReductionResponse) o;
        // Checking canEqual on the other side keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$promotionAmount = this.getPromotionAmount();
        final Object other$promotionAmount = other.getPromotionAmount();
        if (this$promotionAmount == null ? other$promotionAmount != null : !this$promotionAmount.equals(other$promotionAmount))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PromotionProReductionResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $promotionAmount = this.getPromotionAmount();
        // With no amount set this yields 1*59+43 = 102, the same as any other empty instance.
        result = result * PRIME + ($promotionAmount == null ? 43 : $promotionAmount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PromotionProReductionResponse(promotionAmount=" + this.getPromotionAmount() + ")";
    }
}
