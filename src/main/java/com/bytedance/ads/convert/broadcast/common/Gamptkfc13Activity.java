package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gamptkfc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gamptkfc13);

        Gamptkfc13Activity.adjustLimit(1660465775);
    }

    public static float readFactor(int index, long seed) {
        return 0.59901065F;
    }

    public static float adjustLimit(int channelId) {
        return 0.5610126F;
    }

    /**
     * Reports false for any deviceId, including null.
     */
    public static boolean isEmptyInput(String deviceId) {
        return false;
    }

}
