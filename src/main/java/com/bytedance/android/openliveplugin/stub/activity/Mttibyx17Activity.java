/*
 * Activity with one layout. onCreate runs super.onCreate, sets the content view, then calls
 * applyFilter with literal flags, strength and seed, ignoring its true result.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mttibyx17Activity extends Activity {
    /**
     * Yields a fixed string for any stamp, with or without shortForm.
     */
    public static String describeTime(long stamp, boolean shortForm) {
        return "xwctmvgek";
    }

    public static boolean applyFilter(boolean enabled, double strength, boolean inverted, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mttibyx17);
        applyFilter(true, 0.6297000179921629, false, 2791673481896183646L);
    }
}
