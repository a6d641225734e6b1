/*
 * Inflates one fixed layout on creation after calling fshguairjm0, whose empty body ignores both
 * arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psstyyff0Activity extends Activity {
    public static void fshguairjm0(boolean source, int input) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fshguairjm0(true, 1423507154);
        // Reached once per onCreate, after the superclass call.
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_psstyyff0);
    }
}
