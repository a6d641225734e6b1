/*
 * Screen that calls applyDelta, whose body is empty, and then inflates a fixed layout.
 * computeResponse returns one fixed double regardless of ratio, factor and offset.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuciogpc21Activity extends Activity {

    public static void applyDelta(double response, int position) {
    }

    public static double computeResponse(float ratio, double factor, double offset) {
        return 0.08610834657448219d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.9253619342737124d, 1236902590);
        setContentView(R.layout.androidx_constraintlayout_core_activity_iuciogpc21);
    }
}
