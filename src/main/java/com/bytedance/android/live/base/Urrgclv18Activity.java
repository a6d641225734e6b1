/*
 * Defines an activity that calls a static helper on creation and then inflates its layout. Every
 * static method returns a fixed literal and reads no arguments or state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urrgclv18Activity extends Activity {

    public static long fetchTimestamp() {
        return -5307113311547771858L;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The returned constant is discarded and the method reads no state, so this call has no
        // effect on the layout set on the next line.
        fetchTimestamp();
        setContentView(R.layout.com_bytedance_android_live_base_activity_urrgclv18);
    }

    public static String buildTag(float paramFloat1, float paramFloat2, float paramFloat3, double paramDouble) {
        return "mfklmj";
    }

    public static int countItems(double paramDouble1, double paramDouble2, long paramLong) {
        return 893891966;
    }

    public static float blendWeight(float paramFloat1, boolean paramBoolean, long paramLong1, long paramLong2) {
        return 0.72284657f;
    }

    public static float scaleFactor(long paramLong) {
        return 0.24044037f;
    }

}
