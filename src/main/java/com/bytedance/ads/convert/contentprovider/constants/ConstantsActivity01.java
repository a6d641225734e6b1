/*
 * Shows one fixed layout when created. Each static helper ignores its arguments and returns a
 * fixed literal, so callers get the same value for any input, including null strings.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConstantsActivity01 extends Activity {

    public static long scaleId(long input) {
        return 3590628370138960612L;
    }

    public static boolean isReady(String input, boolean b) {
        return false;
    }

    public static float readRatio(int input, String input1) {
        return 0.24817961F;
    }

    public static String formatValue(double input, String input1) {
        return "jhryeasvnx";
    }

    @Override
    public void onCreate(Bundle inst) {
        // The framework's onCreate must run before setContentView so the window is ready to take
        // the layout.
        super.onCreate(inst);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aujtaxbho7);
        isReady("dqjtjey", false);
    }
}
