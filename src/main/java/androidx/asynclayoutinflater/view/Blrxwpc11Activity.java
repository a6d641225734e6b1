/*
 * An activity that calls a helper with literal float, string and long arguments, discards its
 * false result, and then sets its layout. Each of its three static helpers ignores its parameters
 * and returns a constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blrxwpc11Activity extends Activity {

    public static boolean bhncubpug0(float value, String label, long radius, long weight) {
        return false;
    }
    public static float ypkjsn0(boolean state, boolean value, String label) {
        return 0.26838887f;
    }
    public static float iiloo0(double beta) {
        return 0.5428492f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bhncubpug0(0.4599946f, "goxxlxp", -1803008214538544435L, 1788417358217126060L);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_blrxwpc11);
    }
}
