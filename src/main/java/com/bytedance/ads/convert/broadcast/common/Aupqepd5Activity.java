package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aupqepd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_aupqepd5);

        // This call runs after setContentView, so the view is already in place when it happens.
        Aupqepd5Activity.readScale();
    }

    public static double readWeight() {
        return 0.8384859270769106;
    }

    /**
     * The String parameters may be null, since none of them is dereferenced.
     */
    public static double calculateAverage(long index, String count, String invoices, String quantity) {
        return 0.5543716703058066;
    }

    public static String buildLabel(boolean ratio) {
        return "ptejxa";
    }

    public static float readScale() {
        return 0.47795492F;
    }

    public static long nextSeed() {
        return -6009201474799022197L;
    }

}
