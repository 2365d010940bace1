/*
 * Checks with regexes the bill and shipping list HTML that HtmlSource returns. In the bill, every
 * row's value must be rate times quantity, and the 23 values must add up to the printed sub-total.
 * The shipping list must name the same order number and list the same products in the same order.
 */
package com.valrira.admin.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HtmlSourceTest {

    /**
     * Collects group 1 of every match, trimmed, in document order; an empty list means the pattern
     * found nothing.
     */
    private static List<String> matches(String html, String regex) {
        List<String> found = new ArrayList<>();
        Matcher matcher = Pattern.compile(regex).matcher(html);
        while (matcher.find()) {
            found.add(matcher.group(1).trim());
        }
        return found;
    }

    @Test
    public void billRowValuesAreRateTimesQtyAndAddUpToItsSubTotal() {
        String bill = new HtmlSource().getBill();
        assertTrue(bill.contains("<td colspan=\"3\"> 1566</td>"));

        // The groups are quantity, rate and row value, each amount following the rupee sign.
        // BigDecimal equality also compares scale: a rate of 35.00 times a quantity of 3 gives
        // 105.00 with two decimals, so the row value must be written with two decimals too.
        Matcher row = Pattern.compile("<td class=\"text-left\">\\d+</td>\\s*<td>[^<]*</td>\\s*<td class=\"text-left\">[^<]*</td>"
                + "\\s*<td class=\"text-left\">(\\d+)</td>\\s*<td class=\"text-right\">₹([\\d.]+)</td>"
                + "\\s*<td class=\"text-right\">₹([\\d.]+)</td>").matcher(bill);
        int rows = 0;
        BigDecimal sum = BigDecimal.ZERO;
        while (row.find()) {
            rows++;
            BigDecimal value = new BigDecimal(row.group(3));
            assertEquals(new BigDecimal(row.group(2)).multiply(new BigDecimal(row.group(1))), value);
            sum = sum.add(value);
        }
        // Exactly 23 rows must match, so a row laid out differently fails the count instead of
        // being skipped unnoticed.
        assertEquals(23, rows);
        assertEquals(new BigDecimal("696.00"), sum);
        assertTrue(bill.contains("Sub-Total</td>\n          <td class=\"text-right\">₹696.00</td>"));
    }

    @Test
    public void shippingListHoldsTheBillsOrderAndProducts() {
        String bill = new HtmlSource().getBill();
        String shipping = new HtmlSource().getShippingList();
        assertTrue(shipping.contains("<b>Order No.</b> 1566"));

        List<String> billProducts = matches(bill, "<td class=\"text-left\">\\d+</td>\\s*<td>([^<]*)</td>");
        // Shipping rows start with an empty cell where the bill has a row number, which is why the
        // two patterns differ but capture the same product cell.
        List<String> shippingProducts = matches(shipping, "<td>\\s+</td>\\s*<td>([^<]*)</td>");
        assertEquals(23, billProducts.size());
        assertEquals(billProducts, shippingProducts);
    }
}
