/*
 * Inflates one fixed layout on creation after calling jhw0; the four static helpers return
 * constants or have empty bodies and share no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beuwiov1Activity extends Activity {
    public static boolean muhflyjctw0(double target, boolean input, int content, String source) {return true;}
    public static long jhw0(boolean source, String content) {return -6355378719132850349L;}
    public static void knmciojseh0() {}
    public static int gtyt0(float source, float input, float content, long target) {return -1587362776;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is a fixed negative long regardless of the boolean and string passed.
        jhw0(true, "hoowxuk");
        setContentView(R.layout.com_bytedance_android_live_base_activity_beuwiov1);
    }
}
