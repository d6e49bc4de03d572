/*
 * Serializable response describing one equity card: its id, name and end date, whether it is
 * selected, and lists of the deduction and discount benefits it grants.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class EquityCardResponse implements Serializable {

    @ApiModelProperty(value = "权益卡ID")
    private String equityCardId;

    @ApiModelProperty(value = "权益卡名称")
    private String equityCardName;

    @ApiModelProperty(value = "权益卡到期时间")
    private Date cardEndDate;

    /**
     * Defaults to 1, so every new instance reads as selected until a caller explicitly sets 0.
     */
    @ApiModelProperty(value = "是否选中 0:否 1:是")
    private Integer isChecked = 1;

    @ApiModelProperty(value = "权益卡抵扣权益详情")
    private List<EquityCardDeductResponse> deductList;

    @ApiModelProperty(value = "权益卡折扣权益详情")
    private List<EquityCardDiscountResponse> discountList;

}
