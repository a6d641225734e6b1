package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utgjt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_utgjt16);

        Utgjt16Activity.computeRatio("hkaku", 0.02125907F, 0.7330340102805059);

    }

    public static int computeSlot(long limit) {
        return -1540820892;
    }

    /**
     * The ratio is not computed from current, token or threshold; it is a constant.
     */
    public static double computeRatio(String current, float token, double threshold) {
        return 0.8830364238685859;
    }

    /**
     * Returns the same result for any amount and room.
     */
    public static double calculateFactor(float amount, int room) {
        return 0.8216887275863725;
    }

}
