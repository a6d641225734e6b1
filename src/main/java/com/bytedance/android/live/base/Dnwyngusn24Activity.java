/*
 * Inflates one fixed layout on creation after calling kppqelxyi0; the three static helpers return
 * literals or do nothing and hold no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnwyngusn24Activity extends Activity {
    public static long kppqelxyi0() {return -5675419293332096507L;}
    /**
     * Empty body; a null target is accepted since it is never read.
     */
    public static void ipitweq0(int source, double input, String target) {}
    public static double hgfavfhsfl0(long target, String content, int source, String input) {return 0.39616570427910136D;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kppqelxyi0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_dnwyngusn24);
    }
}
