/*
 * Calls setEnabled(false) before inflating its layout; setEnabled has an empty body, and
 * checkRange is true for any scale and base, so neither changes the activity.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastActivity29 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wnpkkp18);
    }

    public static void setEnabled(boolean enabled) {}

    public static boolean checkRange(boolean enabled, float scale, float base) {
        return true;
    }
}
