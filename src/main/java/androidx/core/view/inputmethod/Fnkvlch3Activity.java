/*
 * Displays one layout as an Android screen. onCreate runs the base setup, calls one of five static
 * helpers, then sets the content view. Every helper returns a literal of its declared type without
 * reading its arguments, so the call changes nothing and its result is dropped.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnkvlch3Activity extends Activity {
    public static float endduvekw0(boolean mode) {
        return 0.9345592F;
    }
    public static double oib0(double ratio, boolean offset, String score, double factor) {
        return 0.5072608832961129;
    }
    public static long bksft0(int unused, boolean label) {
        return -8992633873905155449L;
    }
    public static double gyyvbartb0(float a, int ratio, double score, double gain) {
        return 0.9235398819908366;
    }
    public static String sol0(String start, double level, long size) {
        return "ukffegjy";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oib0(0.5425684347927017, false, "yiejhn", 0.5502921184064202);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fnkvlch3);
    }
}
