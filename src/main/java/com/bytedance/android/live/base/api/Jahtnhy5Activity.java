/*
 * Defines an activity that calls checkConnection and then inflates its layout. No connection is
 * opened, because checkConnection just returns false.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jahtnhy5Activity extends Activity {

    /**
     * Returns the same string for any inputs.
     */
    public static String selectLabel(float paramFloat, double paramDouble1, double paramDouble2) {
        return "aes";
    }

    public static boolean checkConnection() {
        return false;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        checkConnection();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jahtnhy5);
    }

}
