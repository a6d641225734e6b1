/*
 * Inflates one layout on creation; isValid answers false for any input and changes nothing, so the
 * screen is just the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastActivity10 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1856504650, 0.7297901829240263, 0.6784502781025608);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hptjv6);
    }

    public static boolean isValid(int count, double ratio, double base) {
        // Constant result, independent of count, ratio and base.
        return false;
    }
}
