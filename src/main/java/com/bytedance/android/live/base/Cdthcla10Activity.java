/*
 * Sets one fixed layout on creation, then calls sthsriofgu0; all five static helpers return
 * literals independent of their arguments, so the order of the two calls does not matter.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdthcla10Activity extends Activity {
    public static boolean xthidwqopr0(boolean target) {return false;}
    public static long sthsriofgu0() {return -5483777664076212259L;}
    public static double cjsnuj0(long target, int input, boolean content, int source) {return 0.5615687782561652D;}
    /**
     * Both string arguments may be null; they are never read.
     */
    public static String hxp0(String source, long content, String target) {return "lhaekl";}
    public static long aqyfyu0() {return 3874469823660430031L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cdthcla10);
        sthsriofgu0();
    }
}
