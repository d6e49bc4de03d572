/*
 * Response for one discount activity: its id and name, a selection flag, the total discount amount
 * and the products that take part in it.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "商品营销活动返回 response", description = "商品营销活动返回对象")
@Data
public class PromotionDiscountActivityResponse implements Serializable {

    @ApiModelProperty(value = "参与的活动ID")
    private Long promotionId;

    @ApiModelProperty(value = "参与的活动名称")
    private String promotionName;

    /**
     * Defaults to 1, as in EquityCardResponse, so activities start out selected.
     */
    @ApiModelProperty(value = "是否选中 0:否 1:是")
    private Integer isChecked = 1;

    /**
     * BigDecimal keeps the money total exact, and no scale or rounding is applied here.
     */
    @ApiModelProperty(value = "折扣总金额")
    private BigDecimal discountAmount;

    @ApiModelProperty(value = "参与的活动商品集合")
    private List<PromotionProQueryResponse> proDetailList;

}
