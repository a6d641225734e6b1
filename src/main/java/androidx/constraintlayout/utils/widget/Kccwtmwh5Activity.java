/*
 * Activity that sums three axes through a helper returning a fixed negative int, ignores the
 * result and inflates its layout. The scene-lock check answers false for all inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kccwtmwh5Activity extends Activity {
    /**
     * The three doubles are never added.
     */
    public static int sumThreeAxes(double step, double causal, double offset) {
        return -1557427065;
    }

    public static boolean isSceneLocked(String key, long stamp, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        sumThreeAxes(0.7648161620569991, 0.4228162197224997, 0.3925058598863289);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kccwtmwh5);
    }
}
