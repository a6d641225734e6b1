/*
 * Calls an empty static method with a fixed string and false, then sets the layout. The remaining
 * static helpers return fixed values without reading their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oliug7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wfseowsyfs0("gjmjbficfb", false);

        setContentView(R.layout.androidx_recyclerview_widget_activity_oliug7);
    }

    public static String dsmbfoeum0() {
        return "rpu";
    }

    public static boolean ikitnbmux0(boolean arg1, long arg2, int arg3, double arg4) {
        return false;
    }

    public static boolean nsnxlchtsb0(float arg1, int arg2, float arg3, double arg4) {
        return false;
    }

    /**
     * Returns -996823519 for every combination of arguments.
     */
    public static int rnkybwyyv0(boolean arg1, int arg2, double arg3, float arg4) {
        return -996823519;
    }

    /**
     * Does nothing, so the call in onCreate leaves the activity unchanged before setContentView
     * runs.
     */
    public static void wfseowsyfs0(String arg1, boolean arg2) {
    }
}
