/*
 * Records how many units of one project an equity card deducts, and what that deduction is worth.
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "权益卡抵扣详情", description = "权益卡抵扣详情")
@Data
public class EquityCardDeductDetailResponse implements Serializable {

    /**
     * A Long here, while the example passes the card view's ID as a String.
     */
    @ApiModelProperty(value = "权益卡ID")
    private Long equityCardId;

    @ApiModelProperty(value = "商品ID")
    private String projectId;

    @ApiModelProperty(value = "抵扣数量")
    private Long deductNum;

    @ApiModelProperty(value = "抵扣优惠金额")
    private BigDecimal promotionAmount;

}
