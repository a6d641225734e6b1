/*
 * Calls getThreshold with fixed arguments, then inflates its layout; getThreshold and getWindow
 * return constants and share no state, so nothing from them reaches the view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.8959081f, -1331104579, 1695015997, "wjvtccoxg");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fribtfy8);
    }

    /**
     * The enabled flag has no effect on the result.
     */
    public static long getWindow(long seed, boolean enabled) {
        return -4498922345310837217L;
    }

    public static float getThreshold(float scale, int count, int index, String label) {
        return 0.7234374f;
    }
}
