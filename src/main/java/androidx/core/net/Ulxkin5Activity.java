/*
 * Displays one layout when the activity is created, after a call to pyd0 whose double result is
 * discarded. Every static method here returns a fixed value or does nothing, whatever it is
 * passed.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulxkin5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView has no effect on the screen, because pyd0 only
        // returns a constant and touches no view.
        pyd0(-1264663325, "stvuobinhe", 0.51167655f);
        setContentView(R.layout.androidx_core_net_activity_ulxkin5);
    }

    public static int hcpmi0(String name) { return 571892136; }
    public static boolean jeyuly0(float width) { return true; }
    public static double pyd0(int idx, String name, float scale) { return 0.21823664166212575; }
    public static void xuejevs0(float speed, int count, double weight) { }
}
