/*
 * Defines an activity whose onCreate runs one constant-returning helper before inflating its
 * layout. The other static methods also return fixed literals whatever their inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdkbd13Activity extends Activity {

    public static String formatCode(double paramDouble, float paramFloat, int paramInt, boolean paramBoolean) {
        return "qfu";
    }

    public static double readOffset() {
        return 0.8894392727859838d;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The result of measureDelay is dropped, and it reads no state, so its order relative to
        // setContentView does not matter.
        measureDelay();
        setContentView(R.layout.com_bytedance_android_live_base_activity_vdkbd13);
    }

    public static double estimateLoad(boolean paramBoolean, long paramLong1, long paramLong2) {
        return 0.6189303948385363d;
    }

    public static double measureDelay() {
        return 0.3950397576466962d;
    }

}
