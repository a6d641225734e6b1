/*
 * Calls a limit getter and drops its constant before it sets the layout. The other helpers return
 * fixed numbers or do nothing, and none of them touch shared state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbbei11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tbbei11);
    }

    /**
     * Returns a fixed negative int, so a caller that uses it as a count or bound gets a negative
     * value.
     */
    public static int getLimit() {
        return -1315528248;
    }

    public static float getFactor(int value, long score) {
        return 0.4195034f;
    }

    public static int getIndex(long threshold, boolean limit, int result, long count) {
        return -935094534;
    }

    /**
     * The body is empty, so no state is reset.
     */
    public static void resetState(int offset, String scale, double total) {
    }
}
