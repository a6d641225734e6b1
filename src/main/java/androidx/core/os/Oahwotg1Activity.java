/*
 * Calls the empty qbngcs0 and then sets the layout. gpnus0 returns a constant no matter what it is
 * passed.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oahwotg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbngcs0();
        setContentView(R.layout.androidx_core_os_activity_oahwotg1);
    }

    /**
     * 147049389_4 is the int 1470493894, which fits below Integer.MAX_VALUE of 2147483647.
     */
    public static int gpnus0(float exponent, double base, double limit) { return 147049389_4; }
    public static void qbngcs0() { }
}
