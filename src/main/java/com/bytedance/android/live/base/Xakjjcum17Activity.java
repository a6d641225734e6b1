/*
 * Defines an activity that calls makeLabel with literal values and then inflates its layout.
 * makeLabel returns the same string for any inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xakjjcum17Activity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The returned string is discarded.
        makeLabel(-989702354802221879L, 0.29087228680524246d, 0.47129785796848134d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xakjjcum17);
    }

    public static String makeLabel(long paramLong, double paramDouble1, double paramDouble2) {
        return "pjij";
    }

}
