/*
 * Per-product deduction record: the discount amount deducted, the quantity deducted and the equity
 * card that supplied it.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "商品参与的抵扣详情营销信息", description = "商品参与的抵扣详情营销信息")
@Data
public class PromotionProDeductResponse implements Serializable {

    @ApiModelProperty(value = "商品参与的营销抵扣优惠金额")
    private BigDecimal promotionAmount;

    @ApiModelProperty(value = "商品参与抵扣扣减的数量")
    private Long deductNum;

    /**
     * Typed Long here, while EquityCardResponse.equityCardId is a String, so matching the two
     * needs a conversion.
     */
    @ApiModelProperty(value = "商品参与抵扣扣减的权益卡ID")
    private Long equityCardId;

}
