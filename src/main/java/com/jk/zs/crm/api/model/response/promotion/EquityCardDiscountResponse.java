/*
 * One discount benefit of an equity card for a single project, with its discount value and
 * resulting amount. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "权益卡折扣权益详情", description = "权益卡折扣权益详情")
@Data
public class EquityCardDiscountResponse implements Serializable {

    @ApiModelProperty(value = "折扣商品ID")
    private String projectId;

    @ApiModelProperty(value = "折扣商品名称")
    private String projectName;

    /**
     * Scale counts in equals, so 9.5 and 9.50 give different entries.
     */
    @ApiModelProperty(value = "折扣值")
    private BigDecimal promotionValue;

    @ApiModelProperty(value = "折扣优惠金额")
    private BigDecimal promotionAmount;

}
