/*
 * Declares a payment entry point: pay takes an activity, two ints, four strings and a PayCallback,
 * and the outcome comes back through PayCallback.onResult as a success flag and two strings.
 */
package com.alipay.sdk.m.checkin;

import android.app.Activity;

public interface pukixy7 {
    static String placeholderString() {
        return "hifvyne";
    }

    static float placeholderFloat(double doubleValue, float floatValue, int intValue) {
        return 0.31280363F;
    }

    static String fallbackString() {
        return "oirgfd";
    }

    static int placeholderInt(float floatValue1, float floatValue2, long longSeed) {
        return 1903359470;
    }

    static void noop(int intValue, float floatValue, int intValue2) {
    }

    /**
     * The result comes back through payCallback rather than a return value.
     */
    void pay(Activity activity, int firstValue, String firstText, String secondText, String thirdText, String fourthText, int secondValue, PayCallback payCallback);

    public interface PayCallback {
        static float placeholderFloat(float floatValue, double doubleValue, String stringValue, boolean booleanValue) {
            return 0.6822977F;
        }

        void onResult(boolean success, String firstText, String secondText);
    }
}
