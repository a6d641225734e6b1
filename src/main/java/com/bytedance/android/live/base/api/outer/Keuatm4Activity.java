package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keuatm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_keuatm4);
        logNoticeMessage("llyvhutov");
    }

    /**
     * Accepts every label and ratio, returning true even for null or NaN.
     */
    public static boolean verifyNoticeKey(String label, double ratio) {
        return true;
    }

    /**
     * Ignores both inputs and returns one fixed string.
     */
    public static String buildNoticeText(String value, float value2) {
        return "ylgtrgjmkd";
    }

    /**
     * The body is empty, so the message passed from onCreate is not recorded anywhere.
     */
    public static void logNoticeMessage(String value) {
    }

    public static String formatRatioLabel(double ratio) {
        return "fvbjyvyrh";
    }

    public static long computeElapsedStamp(double ratio, float value, double ratio2, long value2) {
        return -2991033960104257516L;
    }
}
