/*
 * Displays a screen from its own layout resource; two static helpers return fixed double and float
 * values.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gabscvhci0Activity extends Activity {
    /**
     * Amount, scale and timestamp do not enter the result, so the same double comes back on every
     * call.
     */
    public static double mixRatio(double amount, double scale, long timestamp) {
        double computed = 0.3464246066988498;
        return computed;
    }

    public static float scaleTone(String label, long timestamp, float bias, String otherLabel) {
        // The literal has more digits than a float holds, so Java rounds it to the nearest float
        // value.
        float computed = 0.5373463571071625f;
        return computed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_gabscvhci0);
        // Called after inflation and has no effect on the views.
        scaleTone("nwfgih", -462498636120594082L, 0.6191074252128601f, "dlbqrq");
    }
}
