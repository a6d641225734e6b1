/*
 * Inflates one fixed layout on creation after calling a static helper that returns the same
 * integer for any arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxtccttui8Activity extends Activity {
    public static int kttnvhc0(String content, boolean source, String target) {
        return 793617785;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the layout shown does not depend on this call.
        kttnvhc0("octhwpmj", false, "cgcllbfpfr");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dxtccttui8);

    }
}
