package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vicawwi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // renderFrame has an empty body, so nothing is drawn before setContentView.
        renderFrame(0.7653024895813964, 0.7956383F, 0.00816546738999957, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vicawwi1);
    }

    public static void renderFrame(double param1, float param2, double param3, boolean param4) {
    }

    /**
     * Returns a constant; the arguments, including a null string, are ignored.
     */
    public static int getIndex(String param1, int param2, boolean param3) {
        return 397653380;
    }
    /**
     * Always true for any double, NaN included.
     */
    public static boolean isInRange(double param1){
        return true;
    }
}
