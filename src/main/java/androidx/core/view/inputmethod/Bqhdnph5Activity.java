/*
 * Displays one layout resource as an Android screen: onCreate runs the base setup, calls a helper
 * that returns a constant double, ignores that value, and inflates the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqhdnph5Activity extends Activity {
    public static double unwbqohc0(String v, double k, boolean level) {
        return 0.5259150422509353;
    }
    /**
     * Returns a fixed value; ok is not read.
     */
    public static double etanueahc0(boolean ok) {
        return 0.1619311621967311;
    }
    public static int cmh0(long size) {
        return -259829943;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etanueahc0(true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bqhdnph5);
    }
}
