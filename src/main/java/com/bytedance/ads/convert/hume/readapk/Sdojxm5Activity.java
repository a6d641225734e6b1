/*
 * Runs an empty static hook before inflating its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdojxm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopLoad();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_sdojxm5);
    }
    /**
     * Empty body, with no state read or written.
     */
    public static void noopLoad() {
    }
}
