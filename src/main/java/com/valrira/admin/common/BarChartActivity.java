/*
 * Declares an empty public class with no fields or methods.
 */
package com.valrira.admin.common;

public class BarChartActivity {
}
