/*
 * Inflates one fixed layout on creation after calling bmita0, which returns a fixed negative long
 * and ignores its four arguments, nulls included.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwylnxdu9Activity extends Activity {
    /**
     * Returns one float literal.
     */
    public static float gkgtrnsye0() {return .24408156f;}
    public static long bmita0(float target, boolean content, String source, String input) {return -8723843196445457735L;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bmita0(0.5297424f, false, "vaodskfrlv", "hyhuemck");
        setContentView(R.layout.com_bytedance_android_live_base_activity_bwylnxdu9);
    }
}
