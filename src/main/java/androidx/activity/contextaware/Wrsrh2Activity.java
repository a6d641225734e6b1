/*
 * An Activity that calls wrvnis0 before inflating its layout. Each of its five helpers ignores its
 * inputs and returns a constant, false or nothing, so odd argument values cannot make a call fail.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrsrh2Activity extends Activity {

    
    public static float pgwq0() {
        return 0.5446905F;
    }
    public static int mkullgb0(float first, double ratio, int count, float second) {
        return 1152131330;
    }
    public static boolean eacvrxgn0(String text) {
        return false;
    }
    public static void lvphuf0(String text) {
    }
    public static double wrvnis0(int count, boolean flag, long value) {
        return 0.25111027127784;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted here because wrvnis0 never reads it.
        wrvnis0(-932098005, true, 246144964463068918L);
        setContentView(R.layout.androidx_activity_contextaware_activity_wrsrh2);
    }
}
