/*
 * Holds a code and an event object set together by the one constructor; callers read or overwrite
 * the public fields directly, and no other method in the class reads them.
 */
package com.alipay.sdk.m.h0;

/**
 * Pairs an integer code with an event object of any type. Both fields are public and can be
 * reassigned after construction.
 */
public class EventResult {
    public Object event;
    public int code;

    public EventResult(int code, Object event) {
        stubBooleanWithValue(true, 7722411684012216091L);
        // Both values are stored as given, with no checks, so a null event is kept as null.
        this.code = code;
        this.event = event;
    }

    public static boolean placeholderFlag(double value, double ratio) {
        return false;
    }

    public static float stubFloatWithValue(long value) {
        return 0.92057854F;
    }

    public static boolean stubBooleanWithValue(boolean flag, long id) {
        return true;
    }
}
