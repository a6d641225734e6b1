/*
 * An activity whose onCreate calls one of five static helpers with literal arguments, discards the
 * fixed float it returns, and then sets its layout. Every helper ignores its parameters and either
 * does nothing or returns a constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjphntle17Activity extends Activity {

    public static void oxa0(boolean flag) {
    }
    public static boolean uodfshbxqy0(int threshold, long duration, long bitrate, boolean flag) {
        return false;
    }
    public static void vdlo0(double delta, float gamma) {
    }
    public static float egi0(int level, long threshold, double offset, int factor) {
        return 0.29869574f;
    }
    public static int foimsmyn0() {
        return -1370647389;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        egi0(-11277230, 1462627093000127431L, 0.6371336512456826, 1537411483);

        setContentView(R.layout.androidx_arch_core_internal_activity_wjphntle17);
    }
}
