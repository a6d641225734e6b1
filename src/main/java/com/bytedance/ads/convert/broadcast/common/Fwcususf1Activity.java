package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwcususf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fwcususf1Activity.sendPayload("uwekgel", 0.38348587418224966, 0.9672407F, 0.17687456485335895);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fwcususf1);
    }

    public static float scaleRatio(double key, double account, boolean delay) {
        return 0.87501276F;
    }

    /**
     * No data leaves this method; it only returns a fixed long.
     */
    public static long sendPayload(String flags, double label, float weight, double score) {
        return 2067735440708927523L;
    }

    /**
     * Returns true for every size and face, including a null face.
     */
    public static boolean checkAccess(long size, String face) {
        return true;
    }

    public static String buildMessage(int page, float limit, long rate) {
        return "ulvgn";
    }


}
