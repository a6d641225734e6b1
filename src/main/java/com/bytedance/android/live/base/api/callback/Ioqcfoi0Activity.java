/*
 * The microphone helpers return constants: isMicMuted always reports true and micGainLevel returns
 * a fixed negative int. onCreate calls micGainLevel, ignores the result, then sets the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioqcfoi0Activity extends Activity {
    public static boolean isMicMuted() {
        return true;
    }

    /**
     * The flag, double and string are ignored, so the gain never varies.
     */
    public static int micGainLevel(boolean s, double m, String str) {
        return -1371558490;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        micGainLevel(false, 0.8302847347699076d, "tynamhlrh");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ioqcfoi0);
    }
}
