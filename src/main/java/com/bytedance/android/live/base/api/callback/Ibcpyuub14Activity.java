/*
 * The card helpers keep no state: setCardVisible and updateCardStats have empty bodies, while
 * cardPriority, cardKey and cardTitle return constants. onCreate calls setCardVisible(false)
 * before inflating the layout, and that call leaves visibility untouched.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibcpyuub14Activity extends Activity {
    public static void setCardVisible(boolean j) {
    }

    public static int cardPriority(double s) {
        return 116316376;
    }

    public static long cardKey(String str, boolean j, String str2, int s) {
        return -4036101171990288761L;
    }

    public static void updateCardStats(long s, float f) {
    }

    /**
     * The title does not depend on its numbers, so every call returns the same string.
     */
    public static String cardTitle(int s, long s2, float f, float f2) {
        return "smjochc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setCardVisible(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ibcpyuub14);
    }
}
