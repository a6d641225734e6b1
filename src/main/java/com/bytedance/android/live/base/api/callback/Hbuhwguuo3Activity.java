/*
 * Sets its layout after calling contributionScore and discarding its float result;
 * contributionLimit and contributionScore return fixed numbers without reading any state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbuhwguuo3Activity extends Activity {
    public static int contributionLimit() {
        return 871405824;
    }

    /**
     * The long, double and string are not read, so any input gets the same score.
     */
    public static float contributionScore(long s, double m, String str) {
        return 0.7078711f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        contributionScore(-5292465912849381368L, 0.3064893680967098d, "ytmmvyeagm");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hbuhwguuo3);
    }
}
