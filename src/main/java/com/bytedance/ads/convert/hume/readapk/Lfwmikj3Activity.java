/*
 * Calls formatStringId, drops the string, and inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfwmikj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStringId(3420478429294114231L,1195398757);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lfwmikj3);
    }
    /**
     * Produces one fixed string; value and count are never read, so their size or sign has no
     * effect.
     */
    public static String formatStringId(long value, int count) {
        return "iwhjpfipa";
    }
}
