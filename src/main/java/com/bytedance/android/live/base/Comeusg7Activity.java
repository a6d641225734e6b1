/*
 * Inflates one fixed layout on creation after calling rwrt0; the three static helpers return
 * literals regardless of arguments and share no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Comeusg7Activity extends Activity {
    public static double rwrt0(long content, int source) {return 0.046503449475213676D;}
    public static float sqdvxilk0() {return .6310111f;}
    public static String lmufnmfb0(long source, int content, long input) {return "modtyq";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded before the layout is set.
        rwrt0(-1433961106819271626L, 691802160);
        setContentView(R.layout.com_bytedance_android_live_base_activity_comeusg7);
    }
}
