/*
 * Displays one layout: onCreate runs the platform setup, calls describeValue with fixed arguments,
 * ignores the result, then sets the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kekukmkg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if the super call is skipped.
        super.onCreate(savedInstanceState);

        describeValue("vwfjicckno", 2092601556, 0.518514779103145, -297151750);

        setContentView(R.layout.androidx_core_app_activity_kekukmkg26);
    }

    /**
     * Returns a fixed string whatever the arguments.
     */
    public static String describeValue(String label, int count, double score, int bias) {
        return "voi";
    }

}
