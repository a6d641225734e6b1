/*
 * Displays a fixed layout and then calls spk0, which returns an int constant. The other helper,
 * jixoqo0, has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwixkssmp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xwixkssmp7);
        spk0();
    }

    public static void jixoqo0(long value) {
    }

    public static int spk0() {
        return 1839838898;
    }
}
