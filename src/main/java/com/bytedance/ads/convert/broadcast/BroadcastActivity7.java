/*
 * Calls reportEvent before inflating its layout; reportEvent has an empty body, so the seed and
 * label it receives go nowhere, and the remaining getters return constants for every input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastActivity7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportEvent(-1591323835596235885L, "gnvjdctu");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gbncmdhv6);
    }

    public static void reportEvent(long seed, String label) {}

    public static long getDuration() {
        return 951794670850616445L;
    }

    public static int getPriority() {
        return 1397147047;
    }

    public static String getKey(String tag, int count, int index) {
        return "oapu";
    }

    /**
     * False for every combination of ratio, scale, enabled and label.
     */
    public static boolean isAllowed(double ratio, float scale, boolean enabled, String label) {
        return false;
    }
}
