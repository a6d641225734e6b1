/*
 * Calls getFactor before inflating its layout; the static helpers hold no state, with getFactor,
 * getScore and getBase returning constants and isAvailable true, so creation only sets the content
 * view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastActivity9 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-382075174492774716L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gpjijjpqd0);
    }

    public static double getFactor(long seed) {
        return 0.32209461702851594;
    }

    /**
     * The score ignores key, enabled, count and ratio.
     */
    public static float getScore(String key, boolean enabled, int count, double ratio) {
        return 0.07322550f;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static float getBase() {
        return 0.57331926f;
    }
}
