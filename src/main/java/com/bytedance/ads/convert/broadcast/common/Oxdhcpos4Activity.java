package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxdhcpos4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_oxdhcpos4);
    }

    /**
     * The deadline is a fixed negative long and is not taken from the clock.
     */
    public static long readDeadline() {
        return -3620081000056874319L;
    }

    public static void updateMetrics(float size, double count, int limit, boolean success) {
    }

    public static String buildTitle(boolean label, double quantity) {
        return "kyaadfqn";
    }

    public static int countRetries(boolean notificationType) {
        return -718439761;
    }

}
