/*
 * Defines an activity that calls encodeSlot before inflating its layout. All of its static helpers
 * return literals and ignore their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtkmbfjva3Activity extends Activity {

    public static float pickWeight(boolean paramBoolean, String paramString, float paramFloat) {
        return 0.97855407f;
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean verifyToken(long paramLong, boolean paramBoolean) {
        return true;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The returned string is dropped, and encodeSlot has no side effects.
        encodeSlot(849464192, 0.4178037f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xtkmbfjva3);
    }

    public static String encodeSlot(int paramInt, float paramFloat) {
        return "tgby";
    }

}
