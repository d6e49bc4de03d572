/*
 * Per-product coupon share: the discount amount apportioned to one product, together with the
 * coupon activity id and coupon id it came from.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "商品参与的满减活动详情营销信息", description = "商品参与的满减活动详情营销信息")
@Data
public class PromotionProCouponResponse implements Serializable {

    /**
     * Holds only this product's portion of the coupon discount, not the coupon's full value.
     */
    @ApiModelProperty(value = "商品参与优惠券后具体的分摊到该商品的优惠金额")
    private BigDecimal promotionAmount;

    @ApiModelProperty(value = "商品参与优惠券活动ID")
    private Long couponActivityId;

    @ApiModelProperty(value = "商品参与优惠券ID")
    private Long couponId;

}
