/*
 * An Activity whose onCreate only runs super and attaches its layout; three static helpers return
 * a fixed double or false without reading their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uolleexw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uolleexw17);
    }

    public static double axonkmj0(long longValue, float floatValue, float otherFloatValue) {
        return 0.32860015945499144;
    }

    /**
     * Returns false for any long and flag.
     */
    public static boolean fcalsfyjqk0(long longValue, boolean flag) {
        return false;
    }

    /**
     * Returns false for any text, null included, and any double.
     */
    public static boolean oarvv0(String text, double doubleValue) {
        return false;
    }
}
