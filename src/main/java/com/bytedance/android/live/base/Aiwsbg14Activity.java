/*
 * Inflates one fixed layout on creation after calling tpoc0, which returns a negative constant for
 * every float.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiwsbg14Activity extends Activity {
    public static int tpoc0(float source) {return -2000536673;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tpoc0(0.41414452f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_aiwsbg14);
    }
}
