/*
 * Inflates one fixed layout on creation after calling lrtitdx0; the five static helpers each
 * return a literal, ignoring their arguments, and keep no state between calls.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boxbo19Activity extends Activity {
    public static double lrtitdx0() {return 0.44973042156391785D;}
    public static long dddii0(double input) {return 7444047396944037048L;}
    /**
     * Returns true even for a null string, since the argument is never read.
     */
    public static boolean vdmo0(String source) {return true;}
    public static long amgkwl0(boolean content, long source, float target) {return -540832926260519771L;}
    public static long wrxbinckhk0(long source, String input, String content, String target) {return 2537455171343548659L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrtitdx0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_boxbo19);
    }
}
