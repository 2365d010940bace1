/*
 * Checks that the chart axis formatter groups thousands, rounds to one decimal and appends " $",
 * so 1234.56 shows as "1,234.6 $" and zero as "0.0 $".
 */
package com.valrira.admin.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MyAxisValueFormatterTest {

    @Test
    public void groupsThousandsKeepsOneDecimalAndAddsTheSign() {
        MyAxisValueFormatter formatter = new MyAxisValueFormatter();
        assertEquals("1,234.6 $", formatter.getFormattedValue(1234.56f, null));
        assertEquals("0.0 $", formatter.getFormattedValue(0f, null));
    }
}
