/*
 * Calls an empty static hook and then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgqps5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopStart();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lgqps5);
    }
    /**
     * Empty body, so it reads and changes no state.
     */
    public static void noopStart() {
    }
}
