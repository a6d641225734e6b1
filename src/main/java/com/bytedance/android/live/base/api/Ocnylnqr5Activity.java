/*
 * Defines an activity that inflates its layout and then calls getFallbackName. getFallbackName
 * returns a fixed string, and the result is discarded.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocnylnqr5Activity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ocnylnqr5);
        getFallbackName();
    }

    public static String getFallbackName() {
        return "bafdg";
    }

}
