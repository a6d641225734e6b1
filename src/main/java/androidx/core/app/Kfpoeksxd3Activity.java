/*
 * Displays one layout: onCreate calls formatLabel with fixed arguments, drops the result, then
 * inflates the activity's layout resource.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfpoeksxd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(1448664292454794727L, 0.14446563f);

        setContentView(R.layout.androidx_core_app_activity_kfpoeksxd3);
    }

    /**
     * Returns a fixed string; id and ratio are not read.
     */
    public static String formatLabel(long id, float ratio) {
        return "wtqjcdoj";
    }

    /**
     * Returns a fixed double, independent of all four arguments.
     */
    public static double computeRatio(boolean enabled, double weight, int level, double bias) {
        return 0.0025104729839253714;
    }

}
