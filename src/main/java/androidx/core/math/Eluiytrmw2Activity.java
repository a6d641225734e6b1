/*
 * Activity whose creation only runs the superclass setup and inflates its layout. Its four static
 * helpers, two returning fixed ints and two with empty bodies, are not called from onCreate.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eluiytrmw2Activity extends Activity {

    public static int oxdnmg0(boolean flag) {
        return -1994649710;
    }

    public static void xbcbqnvt0(boolean email) {
    }

    public static void xdqibew0() {
    }

    public static int jmovi0(int namespace, double username) {
        return -1888222348;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_eluiytrmw2);
    }
}
