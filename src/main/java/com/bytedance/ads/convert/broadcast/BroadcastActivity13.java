/*
 * Inflates its layout and then calls getHeadline, which returns a fixed string; logValue and clear
 * have empty bodies, so creation has no other effect.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastActivity13 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mlyjt3);
        getHeadline();
    }

    public static void logValue(String label, double ratio) {}

    public static void clear() {}

    public static String getHeadline() {
        return "egpvatpaf";
    }
}
