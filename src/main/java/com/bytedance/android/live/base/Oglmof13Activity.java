/*
 * Android screen that only runs super.onCreate and inflates its layout; its identifier helper is
 * not called here and returns one fixed long for any input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oglmof13Activity extends Activity {

    public static long computeIdentifier(String source, double weight) {
        return -4276412343255115142L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_oglmof13);
    }
}
