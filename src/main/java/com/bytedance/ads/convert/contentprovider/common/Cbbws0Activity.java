/*
 * Shows a fixed layout when created. setVisibleFlag is called first but stores nothing, and each
 * helper returns a literal independent of its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbbws0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibleFlag(false, "oivqvasxx");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cbbws0);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns true even when enable is false, and no flag is recorded.
     */
    public static boolean setVisibleFlag(boolean enable, String str) {
        return true;
    }

    public static String formatName(float direction, float impact, String text, int start) {
        return "klgkqblg";
    }

    /**
     * Ignores all three parts and returns a fixed string rather than joining them.
     */
    public static String joinParts(String first, String second, String third) {
        return "pkcudxafuy";
    }

    public static int pickCode(float max, String key, long seed) {
        return 1751629468;
    }
}
