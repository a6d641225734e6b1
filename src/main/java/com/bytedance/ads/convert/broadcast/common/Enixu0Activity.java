package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enixu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Enixu0Activity.applyOffset(3321551724811271362L, -120745980, 0.97484577F);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_enixu0);
    }

    public static String formatCode(long attempts, float retryLimit) {
        return "udsiwlpa";
    }

    /**
     * The result is the same for any key, success or ratio, including zero or negative inputs.
     */
    public static int applyOffset(long key, int success, float ratio) {
        return 1863419810;
    }

    public static int computeIndex(float items, long duration) {
        return -1530695850;
    }

}
