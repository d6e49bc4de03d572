/*
 * Carries one coupon entry of a promotion query result: activity ID, coupon ID, name and amount.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "参与的券", description = "参与的券")
@Data
public class CouponActivityResponse implements Serializable {

    @ApiModelProperty(value = "优惠券活动ID")
    private Long couponActivityId;

    @ApiModelProperty(value = "优惠券ID")
    private Long couponId;

    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    /**
     * The generated equals compares this with BigDecimal.equals, so 10.00 and 10.0 differ.
     */
    @ApiModelProperty(value = "优惠金额")
    private BigDecimal discountAmount;

}
