package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkerdnv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wkerdnv14Activity.hasQuota(-1167298644);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wkerdnv14);
    }

    public static long lookupTimeout(String seed) {
        return -2511144624674611452L;
    }

    /**
     * Returns true for any delay, negative ones included.
     */
    public static boolean hasQuota(int delay) {
        return true;
    }

}
