/*
 * Formats chart axis values as grouped numbers with one decimal place, followed by a space and a
 * dollar sign.
 */
package com.valrira.admin.common;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.text.DecimalFormat;

public class MyAxisValueFormatter implements IAxisValueFormatter {

    private DecimalFormat mFormat;

    public MyAxisValueFormatter() {
        // With the default locale, 1234.5f becomes "1,234.5 $" and 0.5f becomes "0.5 $", because
        // the final 0 before the point is required.
        mFormat = new DecimalFormat("###,###,###,##0.0");
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        return mFormat.format(value) + " $";
    }
}
