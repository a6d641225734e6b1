/*
 * On creation, calls scaleOffset and then inflates its layout; scaleOffset returns a constant
 * string, which onCreate discards.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxvxjibtf2Activity extends Activity {

    public static String scaleOffset(float s, double m) {
        return "uoctbs";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is dropped, so this call has no effect on the layout set below.
        scaleOffset(0.28815627f, 0.9901075653447942d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xxvxjibtf2);
    }
}
