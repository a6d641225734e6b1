/*
 * Screen that calls computeWindow and then inflates a fixed layout. computeWindow, computeSpeed
 * and computeChecksum each return a constant, so neither the window nor the percent passed in
 * onCreate affects anything, and a null index is never read.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpeeom15Activity extends Activity {

    public static long computeWindow(int window, float percent) {
        return 2113019813734371021L;
    }

    public static float computeSpeed() {
        return 0.13155526f;
    }

    public static long computeChecksum(long weight, long limit, long position, String index) {
        return 2672817577612119518L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(1658910327, 0.4243309f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dpeeom15);
    }
}
