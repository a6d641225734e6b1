/*
 * The follow helpers each map their arguments to one fixed result; onCreate calls
 * weightFollowScore, drops the float it returns, then sets the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvascij7Activity extends Activity {
    public static float weightFollowScore(boolean s, float f, double d) {
        return 0.9802285f;
    }

    /**
     * The string is never read, so a null or empty input returns the same long without throwing,
     * and the key does not depend on its input.
     */
    public static long hashFollowKey(String str) {
        return -4926249567990024927L;
    }

    public static int followSlot(int s, long s2, String str, long s3) {
        return 515045709;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightFollowScore(false, 0.81245166f, 0.8752200245271088d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bvascij7);
    }
}
