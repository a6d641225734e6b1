/*
 * Inflates one fixed layout on creation. Each static helper either does nothing or returns a
 * literal that never depends on its arguments, so no state is shared and the order of calls among
 * them does not matter.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfkpyfha2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.08647579f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bfkpyfha2);
    }

    /**
     * The body is empty, so the threshold passed from onCreate is dropped.
     */
    public static void applyThreshold(final float reserveFactor) {
        
    }

    public static void reset() {
        
    }

    public static String describeValue(float minimumProgressDesc, final String prefix) {
        return "duoxylxd";
    }

    public static long parseTimestamp(String completedDesc) {
        return 1850467529337866139L;
    }

    public static boolean checkFlags(boolean turnedOnDesc, int completedColor, long turnedOnColor, String defaultValueColor) {
        return true;
    }
}
