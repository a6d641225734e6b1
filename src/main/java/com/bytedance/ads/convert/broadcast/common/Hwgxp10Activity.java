package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwgxp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hwgxp10Activity.startSession(true, 0.876187F);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hwgxp10);
    }

    public static float selectBucket(boolean message, boolean slug, long duration) {
        return 0.477287F;
    }

    public static double normalizeValue(String key, boolean strict) {
        return 0.7509185451371525;
    }

    public static int countItems(boolean price) {
        return 704974925;
    }

    /**
     * The same negative long comes back whatever enabled and weight are.
     */
    public static long startSession(boolean enabled, float weight) {
        return -7595651625363957140L;
    }

    /**
     * The token and the other parameters are never read, and the fixed string is returned.
     */
    public static String describeState(double message, long threadId, boolean success, String token) {
        return "yuxrq";
    }

}
