/*
 * Aggregate result of a back-end promotion query, bundling the queried products with the equity
 * cards, card deduction details, discount activities, coupons and reduction or gift activities
 * that apply. Lombok @Data generates the accessors, and each list stays null until it is set.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "后台商品营销活动返回 response", description = "后台商品营销活动返回对象")
@Data
public class PromotionBackEndQueryResponse implements Serializable {

    @ApiModelProperty(value = "后台查询营销，商品信息返回")
    private List<PromotionBackEndProDetailResponse> proList;

    @ApiModelProperty(value = "参与的权益卡列表")
    private List<EquityCardResponse> equityCardList;

    /**
     * Kept apart from equityCardList: it holds flat per-card deduction details, while
     * equityCardList holds card summaries with their own nested deduct and discount lists.
     */
    @ApiModelProperty(value = "参与的权益卡抵扣详情列表")
    private List<EquityCardDeductDetailResponse> equityCardDeductList;

    @ApiModelProperty(value = "参与的营销活动列表")
    private List<PromotionDiscountActivityResponse> promotionActivityList;

    @ApiModelProperty(value = "参与的券列表")
    private List<CouponActivityResponse> couponActivityList;

    @ApiModelProperty(value = "参与的满赠满减活动列表")
    private List<PromotionReductionAndGiftResponse> reductionList;

}
