/*
 * Inflates one fixed layout on creation after calling xlsrv0, which returns the same negative int
 * for any combination of its four arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bswjwg8Activity extends Activity {
    public static int xlsrv0(float source, boolean content, boolean target, float input) {return -1957531590;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xlsrv0(0.98257774f, false, true, 0.028836548f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bswjwg8);
    }
}
