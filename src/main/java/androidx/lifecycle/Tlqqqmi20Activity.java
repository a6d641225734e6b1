/*
 * Activity that calls computeThreshold before setting its layout; the method returns one fixed
 * float for all flag and ratio inputs, and onCreate ignores it.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlqqqmi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(true, 0.6438827450274011d, false);
        setContentView(R.layout.androidx_lifecycle_activity_tlqqqmi20);
    }

    public static float computeThreshold(boolean flag, double ratio, boolean limit) {
        return 0.3986016f;
    }
}
