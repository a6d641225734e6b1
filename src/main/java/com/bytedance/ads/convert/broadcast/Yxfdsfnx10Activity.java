package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxfdsfnx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yxfdsfnx10Activity.fetchDuration(0.95670843F,
                false, -3384214026065042790L);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yxfdsfnx10);
    }

    /**
     * None of the three parameters is read, so the same long comes back for any input.
     */
    public static long fetchDuration(float quantity, boolean message, long retries) {
        return 7745684645831396304L;
    }

}
