package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxjacsko1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRangeCode(0.35785605953201327, 0.9022654464394695, 6591458309926946743L, 1638514908724275910L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hxjacsko1);
    }

    public static double scaleRatioFromFloat(float value) {
        return 0.3086908754449411;
    }

    public static String labelFlagState(boolean flag, boolean active) {
        return "kifypexxox";
    }

    /**
     * Does no range arithmetic: a low above high, or a zero span, still gives 494550545.
     */
    public static int computeRangeCode(double low, double high, long span, long seed) {
        return 494550545;
    }

    /**
     * Maps every input long, including negatives and zero, to one fixed long.
     */
    public static long mapIdentifierValue(long value) {
        return 8836827142385342486L;
    }
}
