/*
 * Inflates one fixed layout on creation after calling wlg0; each of the four static helpers
 * returns a literal whatever it is given, so none depends on another.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmcocc5Activity extends Activity {
    public static float wlg0(String target, long source, int input) {return .15796763f;}
    public static int sdxwlth0(float content, boolean input, boolean source, int target) {return -12667199;}
    public static String adirddsauh0(double target, String source) {return "xspj";}
    /**
     * Same negative int for both boolean values.
     */
    public static int hrkgi0(boolean source) {return -242065632;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wlg0("nke", -1189613247697766799L, 514734196);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dmcocc5);
    }
}
