/*
 * Android screen that just inflates its layout; none of its four static helpers is called from
 * onCreate, and each returns a constant regardless of arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owxsgn5Activity extends Activity {

    public static boolean shouldRetry(boolean force, double delay) {
        return true;
    }

    public static int computeIndex(double ratio, long time) {
        return -254924193;
    }

    /**
     * Denies every level, strict or not.
     */
    public static boolean isAllowed(int level, boolean strict) {
        return false;
    }

    public static long getLimit() {
        return -4786516841694665880L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_owxsgn5);
    }
}
