/*
 * Shows a single screen: on creation the activity inflates its layout resource and then makes one
 * call to a static helper. Each helper here either has an empty body or returns a fixed value,
 * whatever arguments it gets.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tklct7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_tklct7);
        // besw0 has an empty body, so this call after setContentView changes nothing on screen.
        besw0("xhbjnq", false);
    }

    public static void besw0(String name, boolean flag) { }
    public static double dvrvfpncxn0() { return 0.4911027111576507; }
    public static void mrnts0(double value, String tag) { }
    public static double nexiqdfn0(String label, int count, float weight) { return 0.3784531041254793; }
    public static float wqbbxwu0() { return 0.48346782f; }
}
