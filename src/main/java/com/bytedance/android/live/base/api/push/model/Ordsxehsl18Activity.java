/*
 * An Android screen that inflates one fixed layout in onCreate, after first calling resolveLabel
 * and ignoring its result.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ordsxehsl18Activity extends Activity {

    /**
     * Yields true for any arguments.
     */
    public static boolean isEnabled(int count, long value, String text){return true;}

    public static String resolveLabel(String text, int count){return "wrhnydrbb";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel("hbary", -745554374);
        // Inflates the layout bundled for this screen.
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ordsxehsl18);
    }
}
