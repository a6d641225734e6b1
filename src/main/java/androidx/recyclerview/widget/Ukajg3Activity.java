/*
 * Calls a static helper that returns a fixed double, drops it, and sets the layout. A second
 * helper returns a fixed string for any arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukajg3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unlwuclt0();

        setContentView(R.layout.androidx_recyclerview_widget_activity_ukajg3);
    }

    public static double unlwuclt0() {
        return 0.09067824739882913;
    }

    public static String yhgmgyjs0(int arg1, double arg2, boolean arg3) {
        return "vblyv";
    }
}
