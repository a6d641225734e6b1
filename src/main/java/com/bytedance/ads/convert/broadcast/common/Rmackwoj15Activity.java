package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmackwoj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rmackwoj15Activity.setPriority(-16652291);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rmackwoj15);
    }

    public static boolean isVisible(boolean offset, float pageNumber, long nonce, int failureAction) {
        return false;
    }

    public static String buildSummary(float minValue, double total) {
        return "rxumsrv";
    }

    /**
     * The level is neither stored nor range-checked, so the negative value passed from onCreate
     * changes nothing.
     */
    public static void setPriority(int level) {
    }

    public static float readThreshold() {
        return 0.76805586F;
    }

}
