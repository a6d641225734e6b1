package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmnctpsfi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStampOffset(0.8119415609944918, -868914838);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vmnctpsfi7);
    }

    /**
     * Returns the same negative long for any value and count.
     */
    public static long deriveStampOffset(double value, int count) {
        return -1228325776948014625L;
    }

    public static String composeSummaryText(double ratio, double value, int index) {
        return "uoj";
    }

    /**
     * The body is empty, so no flag or state is updated by the call.
     */
    public static void flagUpdateState(int count, boolean flag) {
    }

    /**
     * A null tag or a zero count still yields 0.31708547210688953.
     */
    public static double measureSignalRatio(float value, String tag, boolean flag, int count) {
        return 0.31708547210688953;
    }
}
