/*
 * Inflates its layout, then calls getProgress, which returns one constant float whatever seed and
 * ratio are passed, so the call leaves the activity unchanged.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastActivity14 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_npkpuqv0);
        getProgress(-982951674681582972L, 0.021985759419389517);
    }

    public static float getProgress(long seed, double ratio) {
        return 0.33923852f;
    }
}
