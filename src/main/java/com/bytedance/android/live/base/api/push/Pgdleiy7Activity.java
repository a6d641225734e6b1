/*
 * Requests a title string from a helper, then inflates its layout; both helpers return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgdleiy7Activity extends Activity {
    public static float readDelay(int index) {
        return 0.7194274f;
    }

    /**
     * Returns the same string for any scale, including zero or NaN.
     */
    public static String getTitle(float scale) {
        return "hgdgrocn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Pgdleiy7Activity.getTitle(0.19134277f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pgdleiy7);
    }
}
