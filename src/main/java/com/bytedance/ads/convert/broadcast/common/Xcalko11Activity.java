package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcalko11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xcalko11Activity.measureSpread(0.8477998875095442,
                false, 0.298204F, -434162665420146847L);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xcalko11);
    }

    public static float measureSpread(double confidence, boolean size, float offset, long checksum) {
        return 0.28264928F;
    }

    public static String formatAmount(float limit, int flags) {
        return "uqt";
    }

    /**
     * The previous value is ignored, so repeated calls do not move the offset forward.
     */
    public static long nextOffset(long previous) {
        return -3525383419581661102L;
    }

    /**
     * This class holds no cache, so the call has nothing to clear.
     */
    public static void clearCache() {
    }

}
