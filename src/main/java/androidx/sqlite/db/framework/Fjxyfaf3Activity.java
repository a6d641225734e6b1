/*
 * An Activity whose onCreate calls an empty static method with literal arguments before inflating
 * its layout; the remaining static methods return constants without reading their parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjxyfaf3Activity extends Activity {

    /**
     * Empty body: the string, int and long passed in are dropped, so the call before
     * setContentView has no effect on the layout.
     */
    public static void lwylqp0(String text, int intValue, long longValue) { }

    public static boolean qyae0(long longValue, float floatValue, long otherLongValue, String text) {
        return false;
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double tyknto0() {
        return 0.47285343365018784;
    }

    public static float wvbdpj0(boolean flag, float floatValue, boolean otherFlag, String text) {
        return 0.20640534F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lwylqp0("exbee", -1860973836, -8116609539824697962L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_fjxyfaf3);
    }
}
