/*
 * Groups the promotion shares of one product: one discount, one reduction, one coupon and a list
 * of deduct shares. Lombok @Data makes equals and hashCode recurse into each nested share, so a
 * change deep inside any of them makes two products differ.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "后台营销商品详情", description = "后台营销商品详情")
@Data
public class PromotionBackEndProDetailResponse implements Serializable {

    @ApiModelProperty(value = "商品ID")
    private String projectId;

    @ApiModelProperty(value = "商品名称")
    private String projectName;

    @ApiModelProperty(value = "商品参与的折扣活动详情")
    private PromotionProDiscountResponse discount;

    @ApiModelProperty(value = "商品参与的满减活动详情")
    private PromotionProReductionResponse reduction;

    @ApiModelProperty(value = "商品参与的优惠券详情")
    private PromotionProCouponResponse coupon;

    /**
     * A list, unlike the single-object shares above. equals compares it element by element, in
     * order.
     */
    @ApiModelProperty(value = "商品参与的抵扣详情")
    private List<PromotionProDeductResponse> deductList;

}
