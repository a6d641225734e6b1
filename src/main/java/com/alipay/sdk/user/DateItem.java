/*
 * A mutable chart column: the constructor sets the value, weekday label and date, while isToday
 * starts false and must be set separately.
 */
package com.alipay.sdk.user;

/**
 * One day column of the weekly statistics chart.
 */
public class DateItem {
    public int value;
    public boolean isToday;
    public String weekStr;
    /** yyyy-MM-dd */
    public String dateStr;

    public DateItem(int value, String weekStr, String dateStr) {
        this.value = value;
        this.weekStr = weekStr;
        this.dateStr = dateStr;
    }
}
