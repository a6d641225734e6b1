/*
 * Calls a static helper that returns a fixed double, discards it, and inflates the layout. Four
 * more static helpers return a fixed long, string, float or double.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsyom4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctu0();

        setContentView(R.layout.androidx_recyclerview_widget_activity_tsyom4);
    }

    public static double ctu0() {
        return 0.6131742424860529;
    }

    public static long loglqhns0() {
        return 9088529586329039629L;
    }

    public static String mxpdtqcryx0(boolean arg1) {
        return "eaic";
    }

    /**
     * Neither String argument is read, so null inputs also give 0.64071727F.
     */
    public static float vocagmqurd0(String arg1, double arg2, long arg3, String arg4) {
        return 0.64071727F;
    }

    public static double ygggvmxwk0(double arg1, double arg2) {
        return 0.46936072441567556;
    }
}
