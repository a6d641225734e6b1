/*
 * The link-mic helpers return constants and store nothing: setLinkMicSlots has an empty body, and
 * isLinkMicOpen reports true for every id. onCreate calls isLinkMicOpen before inflating the
 * layout and drops the answer.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lieosd2Activity extends Activity {
    public static boolean isLinkMicOpen(long s) {
        return true;
    }

    /**
     * The given volume is ignored, and the same float comes back for any input, including NaN.
     */
    public static float linkMicVolume(float f) {
        return 0.75570714f;
    }

    public static double linkMicScore(String str, String str2, int s, long s2) {
        return 0.7960828871310995d;
    }

    public static String linkMicLabel(long s, int s2) {
        return "dtxqvlotg";
    }

    public static void setLinkMicSlots(int s) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isLinkMicOpen(-2895742825686519512L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lieosd2);
    }
}
