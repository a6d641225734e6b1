/*
 * Defines an activity that calls computeWindow with literal arguments and then inflates its
 * layout. computeWindow returns one constant, and dispatchNotice does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wimlik3Activity extends Activity {

    public static long computeWindow(long paramLong, float paramFloat, String paramString, boolean paramBoolean) {
        return 335965541974575497L;
    }

    /**
     * The body is empty, so no notice is sent and the arguments go unused.
     */
    public static void dispatchNotice(boolean paramBoolean, String paramString1, long paramLong, String paramString2) {
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        computeWindow(-8018983923709565116L, 0.3123101f, "osejqxn", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wimlik3);
    }

}
