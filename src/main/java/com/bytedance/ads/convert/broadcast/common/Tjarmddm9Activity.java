package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjarmddm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tjarmddm9Activity.resetCounter(-1189699469);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tjarmddm9);
    }

    /**
     * The class has no counter field, so the quantity passed in is dropped.
     */
    public static void resetCounter(int quantity) {
    }

    /**
     * The key is not parsed; null or any text gives the same int.
     */
    public static int parseCode(String key) {
        return -404115599;
    }

    public static double parseRate(String reason) {
        return 0.4967482399933554;
    }

}
