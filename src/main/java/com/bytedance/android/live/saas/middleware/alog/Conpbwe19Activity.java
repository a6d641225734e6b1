/*
 * Activity that inflates its layout first and only then calls a static helper, whose constant
 * return value is discarded.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Conpbwe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_conpbwe19);
        applyGain(false, 1900355331);
    }

    /**
     * Not called from onCreate; yields the same double for every channel tag, group and device id.
     */
    public static double sampleRate(String channelTag, int groupId, long deviceId) {
        return 0.342047367001724d;
    }

    public static double applyGain(boolean muted, int level) {
        return 0.8995355467224925d;
    }
}
