// Stand-in for MPAndroidChart's IAxisValueFormatter, which no registry here serves: only the
// member that MyAxisValueFormatter implements.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

public interface IAxisValueFormatter {

    String getFormattedValue(float value, AxisBase axis);
}
