package com.valrira.admin.Models;

/**
 * One total line of an order; nothing reads its values, so Gson keeps none of them.
 */
public class Totals {
}
