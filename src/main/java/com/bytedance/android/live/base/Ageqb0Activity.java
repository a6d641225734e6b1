/*
 * Inflates one fixed layout on creation after calling ikkycywfhs0; the four static helpers each
 * return a constant or do nothing, ignoring arguments, so call order does not matter.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ageqb0Activity extends Activity {
    public static void vlu0(boolean target, long input, String content, int source) {}
    public static double ikkycywfhs0(float content, long target, float input, double source) {return 0.18529597761830785D;}
    public static float kcgirjk0(long content) {return .26115167f;}
    public static double yrohngqgl0(String source, long input, String target) {return 0.49267898865948934D;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments do not reach the result; the returned double is not kept.
        ikkycywfhs0(0.22126609f, 5646397248171004874L, 0.1906212f, 0.8668369210059734D);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ageqb0);
    }
}
