/*
 * Shows an Activity screen whose content is one layout resource. onCreate runs the platform setup,
 * calls computeCode and discards its result, then inflates the layout. Each of the four static
 * helpers returns a fixed value whatever its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmiwvcrhr1Activity extends Activity {
    public static int computeCode(int token, boolean enableLog) {
        return -671722847;
    }

    public static float scaleRatio(long x, double y, boolean z) {
        return 0.17381227f;
    }

    public static boolean isReady(int x, long y, double z, long w) {
        return false;
    }

    public static float measureWeight(int x, String y, int z, float w) {
        return 0.80369014f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The platform throws if an Activity subclass skips super.onCreate, so this call has to
        // stay.
        super.onCreate(bundle);
        // computeCode reads no state and its code is dropped, so this call has no effect on the
        // layout set below.
        computeCode(1835748415, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hmiwvcrhr1);
    }
}
