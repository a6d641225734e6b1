/*
 * Activity that sets its fixed layout, then calls isValid and ignores its result; all three
 * helpers return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvhydohdb6Activity extends Activity {
    /**
     * Yields false for every x and r, NaN included.
     */
    public static boolean isValid(float x, double r){return false;}
    public static double computeRatio(long label){return 0.3936288228499898;}
    public static boolean isCompatible(long threshold, long t, float b){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_vvhydohdb6);
        isValid(0.24549359F,0.492245308572814);
    }
}
