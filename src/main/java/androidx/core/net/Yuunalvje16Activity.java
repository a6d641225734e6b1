/*
 * Creates a screen that calls mrhctx0, discards its int, and inflates its layout. The three static
 * helpers each return a literal and read none of their parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuunalvje16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrhctx0();
        setContentView(R.layout.androidx_core_net_activity_yuunalvje16);
    }

    public static long cxrscqq0(boolean flag, long term) { return 9131776497379008639L; }
    public static String ekbfkncu0(double rate, double seed) { return "pssll"; }
    public static int mrhctx0() { return 1766887080; }
}
