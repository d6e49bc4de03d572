/*
 * Checks the equality, hashing, default values, toString and Java serialization of the promotion
 * response models. The helpers at the bottom build a fresh object graph on every call, so two
 * calls give equal but separate trees that a test can change independently. backEndResult combines
 * the other helpers into one full query result, which the first and last tests reuse.
 */
package com.jk.zs.crm.api.model.response.promotion;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class PromotionResponseTest {

    @Test
    public void backEndResultsBuiltAlikeAreEqualUntilOneDeductCountDiffers() {
        PromotionBackEndQueryResponse first = backEndResult();
        // A second, separate build is needed. If second shared objects with first, the mutation
        // below would change both and equality would still hold.
        PromotionBackEndQueryResponse second = backEndResult();
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        // Changes only the count of P2's single deduct entry, from 1 to 3. This shows equals walks
        // from the result through the product list and deduct list down to the leaf field.
        second.getProList().get(1).getDeductList().get(0).setDeductNum(3L);
        assertNotEquals(first, second);
    }

    @Test
    public void equityCardIsSelectedByDefaultAndComparesItsDeductBenefits() {
        // A fresh card must already report isChecked as 1 without any setter call.
        assertEquals(Integer.valueOf(1), new EquityCardResponse().getIsChecked());

        EquityCardResponse first = equityCard();
        EquityCardResponse second = equityCard();
        // The two cards have the same content except one deduct count, 1 versus 2.
        second.getDeductList().get(0).setDeductNum(2L);
        assertNotEquals(first, second);
    }

    @Test
    public void discountActivityIsSelectedAndItsNewEntryIsNotOptimal() {
        assertEquals(Integer.valueOf(1), new PromotionDiscountActivityResponse().getIsChecked());
        // The entry's optimal flag starts at 0, while the activity's checked flag starts at 1.
        assertEquals(Integer.valueOf(0), new PromotionProQueryResponse().getIsOptimalActivity());

        PromotionProQueryResponse first = new PromotionProQueryResponse();
        first.setPromotionValue(new BigDecimal("8.5"));
        PromotionProQueryResponse second = new PromotionProQueryResponse();
        second.setPromotionValue(new BigDecimal("8.50"));
        // 8.5 and 8.50 are equal in value, but BigDecimal.equals also compares scale (1 versus 2),
        // so the entries differ.
        assertNotEquals(first, second);
    }

    @Test
    public void perProductSharesCompareTheirAmountWithScale() {
        // Runs once with a value and once with null, so equals and hashCode are covered for a null
        // amount as well.
        for (String amount : new String[]{"1.0", null}) {
            BigDecimal value = amount == null ? null : new BigDecimal(amount);
            assertEquals(discountShare(value), discountShare(value));
            assertEquals(discountShare(value).hashCode(), discountShare(value).hashCode());
            assertEquals(reductionShare(value), reductionShare(value));
            assertEquals(reductionShare(value).hashCode(), reductionShare(value).hashCode());
        }
        // Same scale rule as for the promotion values: 1.0 has scale 1 and 1.00 has scale 2.
        assertNotEquals(discountShare(new BigDecimal("1.0")), discountShare(new BigDecimal("1.00")));
        assertNotEquals(reductionShare(new BigDecimal("1.0")), reductionShare(new BigDecimal("1.00")));
    }

    @Test
    public void reductionAndGiftActivityComparesProductResultsInOrder() {
        PromotionReductionAndGiftProResponse hit = productResult("P1", 1);
        PromotionReductionAndGiftProResponse miss = productResult("P2", 0);
        assertEquals(reductionAndGift(hit, miss), reductionAndGift(hit, miss));
        // List equality is ordered, so swapping the hit and miss results makes the two activities
        // unequal.
        assertNotEquals(reductionAndGift(hit, miss), reductionAndGift(miss, hit));

        String text = reductionAndGift(hit, miss).toString();
        // The activity's toString must contain each product result's own text. The text doubles as
        // the failure message.
        assertTrue(text, text.contains(hit.toString()) && text.contains(miss.toString()));
    }

    @Test
    public void filledBackEndResultSurvivesJavaSerialization() throws Exception {
        PromotionBackEndQueryResponse original = backEndResult();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // writeObject throws NotSerializableException if any object in the graph, down to the
            // lists, is not Serializable.
            out.writeObject(original);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject returns a new object graph, so equality shows every field, BigDecimal
            // scales included, came back intact.
            assertEquals(original, in.readObject());
        }
    }

    /**
     * Builds a full query result with two products, P1 and P2; every other top-level list holds
     * one entry. Each call returns new objects.
     */
    private static PromotionBackEndQueryResponse backEndResult() {
        EquityCardDeductDetailResponse cardDeduct = new EquityCardDeductDetailResponse();
        cardDeduct.setEquityCardId(7L);
        cardDeduct.setProjectId("P1");
        cardDeduct.setDeductNum(1L);
        cardDeduct.setPromotionAmount(new BigDecimal("5.00"));

        PromotionProQueryResponse entry = new PromotionProQueryResponse();
        entry.setProjectId("P1");
        entry.setPromotionType(2);
        entry.setPromotionValue(new BigDecimal("8.5"));
        PromotionDiscountActivityResponse activity = new PromotionDiscountActivityResponse();
        activity.setPromotionId(11L);
        activity.setProDetailList(Collections.singletonList(entry));

        CouponActivityResponse coupon = new CouponActivityResponse();
        coupon.setCouponActivityId(21L);
        coupon.setCouponId(22L);
        coupon.setDiscountAmount(new BigDecimal("10.00"));

        PromotionBackEndQueryResponse result = new PromotionBackEndQueryResponse();
        result.setProList(Arrays.asList(product("P1"), product("P2")));
        result.setEquityCardList(Collections.singletonList(equityCard()));
        result.setEquityCardDeductList(Collections.singletonList(cardDeduct));
        result.setPromotionActivityList(Collections.singletonList(activity));
        result.setCouponActivityList(Collections.singletonList(coupon));
        result.setReductionList(Collections.singletonList(
                reductionAndGift(productResult("P1", 1), productResult("P2", 0))));
        return result;
    }

    /**
     * Every product gets the same shares: discount 1.50, reduction 2.00, coupon 5.00 and one
     * deduct of 1 from card 7. So P1 and P2 differ only in ID.
     */
    private static PromotionBackEndProDetailResponse product(String projectId) {
        PromotionProCouponResponse coupon = new PromotionProCouponResponse();
        coupon.setCouponId(22L);
        coupon.setPromotionAmount(new BigDecimal("5.00"));
        PromotionProDeductResponse deduct = new PromotionProDeductResponse();
        deduct.setEquityCardId(7L);
        deduct.setDeductNum(1L);

        PromotionBackEndProDetailResponse product = new PromotionBackEndProDetailResponse();
        product.setProjectId(projectId);
        product.setDiscount(discountShare(new BigDecimal("1.50")));
        product.setReduction(reductionShare(new BigDecimal("2.00")));
        product.setCoupon(coupon);
        product.setDeductList(Collections.singletonList(deduct));
        return product;
    }

    /**
     * The card ID is the String "7", while the deduct entries use the Long 7. isChecked keeps its
     * default.
     */
    private static EquityCardResponse equityCard() {
        EquityCardDeductResponse deduct = new EquityCardDeductResponse();
        deduct.setProjectId("P1");
        deduct.setDeductNum(1L);
        EquityCardDiscountResponse discount = new EquityCardDiscountResponse();
        discount.setProjectId("P2");
        discount.setPromotionValue(new BigDecimal("9.5"));

        EquityCardResponse card = new EquityCardResponse();
        card.setEquityCardId("7");
        card.setDeductList(Collections.singletonList(deduct));
        card.setDiscountList(Collections.singletonList(discount));
        return card;
    }

    /**
     * The varargs order is kept in proList, which the ordering test relies on.
     */
    private static PromotionReductionAndGiftResponse reductionAndGift(PromotionReductionAndGiftProResponse... results) {
        PromotionReductionAndGiftGiftInfoResponse gift = new PromotionReductionAndGiftGiftInfoResponse();
        gift.setProjectId("G1");
        gift.setGiftNum(1);
        PromotionReductionAndGiftProjectRangeResponse range = new PromotionReductionAndGiftProjectRangeResponse();
        range.setProjectId("P1");

        PromotionReductionAndGiftResponse activity = new PromotionReductionAndGiftResponse();
        activity.setId(31L);
        activity.setGiftItemInfos(Collections.singletonList(gift));
        activity.setProjectRangeList(Collections.singletonList(range));
        activity.setProList(Arrays.asList(results));
        return activity;
    }

    /**
     * Leaves the name and amount null, so results differ only by ID and match flag.
     */
    private static PromotionReductionAndGiftProResponse productResult(String mpId, int matchFlag) {
        PromotionReductionAndGiftProResponse result = new PromotionReductionAndGiftProResponse();
        result.setMpId(mpId);
        result.setMatchFlag(matchFlag);
        return result;
    }

    /**
     * Only the amount is set, so equality between two shares depends on that amount alone.
     */
    private static PromotionProDiscountResponse discountShare(BigDecimal amount) {
        PromotionProDiscountResponse share = new PromotionProDiscountResponse();
        share.setPromotionAmount(amount);
        return share;
    }

    private static PromotionProReductionResponse reductionShare(BigDecimal amount) {
        PromotionProReductionResponse share = new PromotionProReductionResponse();
        share.setPromotionAmount(amount);
        return share;
    }
}
