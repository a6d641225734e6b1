/*
 * Android screen that evaluates a single constant-returning weight helper, discards the value and
 * inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlcnkfw25Activity extends Activity {

    /**
     * All four arguments are ignored, so inverted set to false or true yields the same double.
     */
    public static double calculateWeight(float base, double scale, boolean inverted, double offset) {
        return 0.6167141641688417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.94765204F, 0.6598450287981947, false, 0.6976587983844675);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nlcnkfw25);
    }
}
