/*
 * Sets the layout and then calls a no-argument static helper that returns a fixed int, which is
 * dropped. The other static methods return constants or have empty bodies.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptdxaj22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ptdxaj22);
        eaxoj0();
    }

    public static long bxvnxrqe0(float arg1, double arg2) {
        return -2485104660368690240L;
    }

    public static int eaxoj0() {
        return -561195104;
    }

    public static void rplvljv0() {
    }

    public static float txowoc0(long arg1, String arg2) {
        return 0.44818157F;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void uwlmip0(long arg1, float arg2, int arg3, String arg4) {
    }
}
