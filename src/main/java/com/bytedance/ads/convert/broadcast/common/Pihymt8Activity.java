package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pihymt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pihymt8Activity.submitRecord("cudvk", -350349110336695150L);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pihymt8);
    }

    public static float weighValues(int duration, double threshold, float bufferSize, int limit) {
        return 0.7626643F;
    }

    /**
     * Returns false for every maxRetries and score, including zero.
     */
    public static boolean isWithinBounds(int maxRetries, double score) {
        return false;
    }

    public static long readLimit(boolean failureCode, long ratio) {
        return 6357069246517158871L;
    }

    /**
     * Nothing is stored: the arguments are ignored and a fixed negative int comes back.
     */
    public static int submitRecord(String failureAction, long tag) {
        return -265241092;
    }

}
