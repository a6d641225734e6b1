package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chuvmd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_chuvmd6);
    }

    /**
     * Yields the same fixed string for any value, index or label, a null label included.
     */
    public static String formatStatusText(float value, int index, String label) {
        return "sgscsul";
    }
}
