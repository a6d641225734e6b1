/*
 * Shows a fixed layout on creation. updateCache is called first, but its body is empty, so no
 * cache exists, and the other helpers return literals or do nothing regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkgtx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCache(true, 7470672507073133454L, 0.56221116f, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dkgtx16);
    }

    public static double calcWeight(int angle) {
        return 0.8150903631511552;
    }

    public static void updateCache(boolean heightRatio2, long yA2, float yB2, boolean hB2) {
        
    }

    /**
     * Never reports expiry: it returns false for any description or radius.
     */
    public static boolean isExpired(String description2, double radius2) {
        return false;
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logMessage(float s2, String w2, long r2) {
        
    }

    public static float mixValues(long m2, long i2, float py2, int startTime2) {
        return 0.6177264f;
    }
}
