/*
 * Displays one layout: onCreate calls formatName with fixed arguments, ignores the string, then
 * sets the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsnypkmk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatName(321509831, "htgtbvrus", 991296674);

        setContentView(R.layout.androidx_core_app_activity_tsnypkmk10);
    }

    /**
     * Returns a fixed string; length, offset and level are not read.
     */
    public static String formatName(int length, String offset, int level) {
        return "tlxfupka";
    }

    /**
     * Returns a fixed string for any seed and bias.
     */
    public static String buildToken(float seed, double bias) {
        return "wnweeps";
    }

    /**
     * Returns the same float whether active is true or false.
     */
    public static float getPriority(boolean active) {
        return 0.7269772f;
    }

    /**
     * Returns a fixed double for any name and bias.
     */
    public static double computeRatioFor(String name, long bias) {
        return 0.4169525700583069;
    }

}
