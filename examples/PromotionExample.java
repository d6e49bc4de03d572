/*
 * Builds one fully populated back-end promotion query result by hand and prints it. It shows how a
 * caller nests per-product shares, equity cards, card deduct details, discount activities, coupons
 * and reduction-and-gift activities. main fills each section in turn and passes it to the matching
 * setter on the result. Three helpers build the repeated per-product pieces. The amounts are
 * chosen so totals in one section match the per-product figures in another, which lets the printed
 * text be checked by eye.
 */
import com.jk.zs.crm.api.model.response.promotion.*;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

/**
 * Fills a back-end promotion query result the way a caller does and prints it.
 * Run after building: java -cp target/classes examples/PromotionExample.java
 */
public class PromotionExample {

    public static void main(String[] args) {
        PromotionBackEndQueryResponse result = new PromotionBackEndQueryResponse();
        // Each product row carries its own discount, reduction and coupon share. The amounts are
        // picked so each kind sums to an activity total set further down.
        result.setProList(Arrays.asList(
                product("P001", "洗牙", "12.00", "8.00", "5.00"),
                product("P002", "体检套餐", "30.00", "20.00", "5.00")));

        EquityCardDeductResponse cardDeduct = new EquityCardDeductResponse();
        cardDeduct.setProjectId("P001");
        cardDeduct.setProjectName("洗牙");
        cardDeduct.setDeductNum(1L);
        // Same 120.00 as the deduct detail added below for P001, so the card view and the detail
        // list agree.
        cardDeduct.setPromotionAmount(new BigDecimal("120.00"));
        EquityCardDiscountResponse cardDiscount = new EquityCardDiscountResponse();
        cardDiscount.setProjectId("P002");
        cardDiscount.setProjectName("体检套餐");
        cardDiscount.setPromotionValue(new BigDecimal("9.5"));
        cardDiscount.setPromotionAmount(new BigDecimal("15.00"));
        EquityCardResponse card = new EquityCardResponse();
        // The card view takes its ID as a String, while the deduct detail and the per-product
        // deduct entries take the same card as the Long 1001.
        card.setEquityCardId("1001");
        card.setEquityCardName("年度会员卡");
        // Set to the current time, so the printed date differs on every run.
        card.setCardEndDate(new Date());
        // singletonList gives an immutable one-element list. A caller that must add entries later
        // has to pass its own list.
        card.setDeductList(Collections.singletonList(cardDeduct));
        card.setDiscountList(Collections.singletonList(cardDiscount));
        result.setEquityCardList(Collections.singletonList(card));

        EquityCardDeductDetailResponse deductDetail = new EquityCardDeductDetailResponse();
        deductDetail.setEquityCardId(1001L);
        deductDetail.setProjectId("P001");
        deductDetail.setDeductNum(1L);
        deductDetail.setPromotionAmount(new BigDecimal("120.00"));
        result.setEquityCardDeductList(Collections.singletonList(deductDetail));

        PromotionDiscountActivityResponse activity = new PromotionDiscountActivityResponse();
        activity.setPromotionId(2001L);
        activity.setPromotionName("周末八五折");
        // 12.00 + 30.00 from the two entries below. Only P001 has its optimal flag set to 1; P002
        // has 0.
        activity.setDiscountAmount(new BigDecimal("42.00"));
        activity.setProDetailList(Arrays.asList(
                activityEntry("P001", "洗牙", 1, "12.00"),
                activityEntry("P002", "体检套餐", 0, "30.00")));
        result.setPromotionActivityList(Collections.singletonList(activity));

        CouponActivityResponse coupon = new CouponActivityResponse();
        coupon.setCouponActivityId(3001L);
        coupon.setCouponId(3002L);
        coupon.setCouponName("满100减10券");
        // 10.00 equals the two per-product coupon shares, 5.00 + 5.00. Those shares carry the same
        // activity and coupon IDs, 3001 and 3002.
        coupon.setDiscountAmount(new BigDecimal("10.00"));
        result.setCouponActivityList(Collections.singletonList(coupon));

        PromotionReductionAndGiftGiftInfoResponse gift = new PromotionReductionAndGiftGiftInfoResponse();
        gift.setProjectId("G001");
        gift.setProjectName("护理小样");
        gift.setGiftNum(1);
        PromotionReductionAndGiftProjectRangeResponse range = new PromotionReductionAndGiftProjectRangeResponse();
        range.setProjectId("P001");
        range.setProjectName("洗牙");
        PromotionReductionAndGiftResponse reduction = new PromotionReductionAndGiftResponse();
        reduction.setId(4001L);
        reduction.setActivityName("满200减28送小样");
        reduction.setIsChecked(1);
        // 28.00 matches reduceAmount and the per-product reduction shares, 8.00 + 20.00.
        // reduceEnable is a BigDecimal, unlike the Integer giftEnable, hence BigDecimal.ONE.
        reduction.setDiscountAmount(new BigDecimal("28.00"));
        reduction.setGiftEnable(1);
        reduction.setReduceEnable(BigDecimal.ONE);
        reduction.setReachAmount(new BigDecimal("200.00"));
        reduction.setReduceAmount(new BigDecimal("28.00"));
        reduction.setGiftItemInfos(Collections.singletonList(gift));
        reduction.setProjectRangeList(Collections.singletonList(range));
        // P001 gets matchFlag 1 and the full 28.00; P002 gets 0 and a null amount, which the
        // String-typed field accepts.
        reduction.setProList(Arrays.asList(
                productResult("P001", "洗牙", 1, "28.00"),
                productResult("P002", "体检套餐", 0, null)));
        result.setReductionList(Collections.singletonList(reduction));

        // The printed form comes from the result's toString.
        System.out.println(result);
    }

    /**
     * Builds one product row with one share object per promotion kind. Each amount string goes
     * through new BigDecimal, so a null or non-numeric argument throws before the row is built.
     * The coupon and deduct shares reuse the IDs from main, and every deduct share is 0.00.
     */
    private static PromotionBackEndProDetailResponse product(String id, String name, String discountAmount,
                                                             String reductionAmount, String couponAmount) {
        PromotionProDiscountResponse discount = new PromotionProDiscountResponse();
        discount.setPromotionAmount(new BigDecimal(discountAmount));
        PromotionProReductionResponse reduction = new PromotionProReductionResponse();
        reduction.setPromotionAmount(new BigDecimal(reductionAmount));
        PromotionProCouponResponse coupon = new PromotionProCouponResponse();
        coupon.setCouponActivityId(3001L);
        coupon.setCouponId(3002L);
        coupon.setPromotionAmount(new BigDecimal(couponAmount));
        PromotionProDeductResponse deduct = new PromotionProDeductResponse();
        deduct.setEquityCardId(1001L);
        deduct.setDeductNum(1L);
        deduct.setPromotionAmount(new BigDecimal("0.00"));

        PromotionBackEndProDetailResponse product = new PromotionBackEndProDetailResponse();
        product.setProjectId(id);
        product.setProjectName(name);
        product.setDiscount(discount);
        product.setReduction(reduction);
        product.setCoupon(coupon);
        product.setDeductList(Collections.singletonList(deduct));
        return product;
    }

    /**
     * Every entry gets promotion type 2 and value 8.5. Only the project, the optimal flag and the
     * amount vary between calls.
     */
    private static PromotionProQueryResponse activityEntry(String id, String name, int optimal, String amount) {
        PromotionProQueryResponse entry = new PromotionProQueryResponse();
        entry.setProjectId(id);
        entry.setProjectName(name);
        entry.setIsOptimalActivity(optimal);
        entry.setPromotionType(2);
        entry.setPromotionValue(new BigDecimal("8.5"));
        entry.setPromotionAmount(new BigDecimal(amount));
        return entry;
    }

    /**
     * The amount stays a String here, so null passes through unchanged, unlike in product where it
     * is parsed.
     */
    private static PromotionReductionAndGiftProResponse productResult(String id, String name, int matchFlag,
                                                                      String discountAmount) {
        PromotionReductionAndGiftProResponse result = new PromotionReductionAndGiftProResponse();
        result.setMpId(id);
        result.setMpName(name);
        result.setMatchFlag(matchFlag);
        result.setDiscountAmount(discountAmount);
        return result;
    }
}
