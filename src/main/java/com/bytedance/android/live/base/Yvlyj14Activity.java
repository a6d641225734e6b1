/*
 * Defines an activity that calls describeEvent and then inflates its layout. Both static string
 * helpers return fixed literals without using their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvlyj14Activity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        describeEvent(5670261247551349263L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_yvlyj14);
    }

    public static String describeEvent(long paramLong) {
        return "rgeecn";
    }

    /**
     * Returns one fixed string for any arguments, including null strings.
     */
    public static String joinSegments(String paramString1, String paramString2, int paramInt1, int paramInt2) {
        return "pvjnffr";
    }

}
