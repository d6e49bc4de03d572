/*
 * One deduct benefit of an equity card: project, unit count and amount. Lombok @Data generates
 * accessors and field-wise equals, hashCode and toString.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "权益卡抵扣权益详情", description = "权益卡抵扣权益详情")
@Data
public class EquityCardDeductResponse implements Serializable {

    @ApiModelProperty(value = "抵扣商品ID")
    private String projectId;

    @ApiModelProperty(value = "抵扣商品名称")
    private String projectName;

    /**
     * Takes part in equals. The tests change it from 1 to 2 to make two cards unequal.
     */
    @ApiModelProperty(value = "抵扣数量")
    private Long deductNum;

    @ApiModelProperty(value = "抵扣优惠金额")
    private BigDecimal promotionAmount;

}
