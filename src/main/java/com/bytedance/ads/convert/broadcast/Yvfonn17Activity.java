package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvfonn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yvfonn17Activity.readRatio();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yvfonn17);
    }

    /**
     * Returns the same constant on every call.
     */
    public static double readRatio() {
        return 0.570058136731876;
    }
}
