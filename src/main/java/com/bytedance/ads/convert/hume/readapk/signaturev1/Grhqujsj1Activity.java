/*
 * Displays a fixed layout after calling cqaaxxw0. Each of the three static helpers returns a
 * single constant and they share no state, so they can be called in any order.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grhqujsj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqaaxxw0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_grhqujsj1);
    }

    public static long cqaaxxw0() {
        return 6020619254650091105L;
    }

    public static int hupgfd0() {
        return -1575738653;
    }

    public static int pcrrquj0(float ratio, double first, double second) {
        return -2063288377;
    }
}
