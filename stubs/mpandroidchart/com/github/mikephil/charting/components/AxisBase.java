// Stand-in for MPAndroidChart's AxisBase, which no registry here serves: the app only names the
// type in MyAxisValueFormatter's signature, so it holds nothing.
package com.github.mikephil.charting.components;

public class AxisBase {
}
