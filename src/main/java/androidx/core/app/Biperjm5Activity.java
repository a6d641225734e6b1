/*
 * An activity whose static helpers return constant values; onCreate calls computeIndex with
 * literal arguments, ignores the index and then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biperjm5Activity extends Activity {

    /**
     * Returns the same int whatever ratio, offset, seed or scale is passed.
     */
    public static int computeIndex(double ratio, double offset, long seed, float scale) {
        return 1477571464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.08018915255303105, 0.17460435015816478, -574474350987764090L, 0.1613056F);
        setContentView(R.layout.androidx_core_app_activity_biperjm5);
    }

    public static String getDescription() {
        return "ttlfmidbo";
    }

    public static float getOpacity() {
        return 0.8937815F;
    }
}
