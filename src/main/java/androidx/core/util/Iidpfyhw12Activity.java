/*
 * Displays a screen from its own layout resource after calling one static helper.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iidpfyhw12Activity extends Activity {
    /**
     * No angle conversion takes place; every amount returns the same double.
     */
    public static double convertAngle(double amount) {
        double computed = 0.8633018641961404;
        return computed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAngle(0.5102082246687903);
        setContentView(R.layout.androidx_core_util_activity_iidpfyhw12);
    }
}
