/*
 * Activity that calls initDefaults, whose body is empty, and then inflates its layout resource.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rimfpubo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rimfpubo15);
    }

    /**
     * Holds no state and does nothing, so repeat calls or call order change nothing.
     */
    public static void initDefaults() {
    }
}
