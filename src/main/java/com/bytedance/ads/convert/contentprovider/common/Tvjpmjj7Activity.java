/*
 * Activity whose onCreate only inflates its layout; its two static checks return false and the
 * expiry getter returns a fixed negative long.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvjpmjj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tvjpmjj7);
    }

    public static boolean isAllowed(String key, float seed) {
        return false;
    }

    /**
     * Returns false for every score, so no caller ever sees a retry request from this method.
     */
    public static boolean shouldRetry(boolean valid, double score) {
        return false;
    }

    public static long getExpiryMillis() {
        return -6157859918632156314L;
    }
}
