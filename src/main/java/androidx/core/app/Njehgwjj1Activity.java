/*
 * Displays one layout: onCreate calls registerName with a fixed handle and prefix, ignores the
 * returned int, then sets the content view. No name is stored, as the class has no fields.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njehgwjj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerName(7021444047372844927L, "nviwofqs");

        setContentView(R.layout.androidx_core_app_activity_njehgwjj1);
    }

    /**
     * Returns a fixed float for any length.
     */
    public static float convertLength(double length) {
        return 0.6922779f;
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String getSeparator() {
        return "ajlnmbgn";
    }

    /**
     * Returns a fixed negative long regardless of its inputs.
     */
    public static long computeDeadline(double bias, int limit, float priority, boolean active) {
        return -1855688608480107412L;
    }

    public static int registerName(long handle, String prefix) {
        return 517355481;
    }

}
