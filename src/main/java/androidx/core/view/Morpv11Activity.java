/*
 * Activity that calls prtuo0 with literal values and then sets its layout; both static methods
 * return fixed strings.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Morpv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prtuo0 ignores threshold, key and message, and the string it returns is not kept.
        Morpv11Activity.prtuo0(0.39209288960816846, 8840569409922600757L, -7585360705782498802L);
        setContentView(R.layout.androidx_core_view_activity_morpv11);
    }
    /**
     * All four parameters are ignored.
     */
    public static String bftvpboq0(String key, boolean isDebug, long timestamp, String title) {
        return "waeo";
    }
    public static String prtuo0(double threshold, long key, long message) {
        return "nfsrixmli";
    }
}
