/*
 * Android screen that inflates its layout and then calls validateLevel, which returns false for
 * every key, weight and threshold. sampleWeight returns a fixed double.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emqasxk9Activity extends Activity {
    public static double sampleWeight(boolean diff, double target, long name, long offset) {
        return 0.5350471152488213;
    }
    public static boolean validateLevel(double key, int weight, float threshold) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_emqasxk9);
        boolean localResult = validateLevel(0.630439478110334, -1388331494, 0.70003796F);
    }
}
