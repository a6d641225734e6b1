/*
 * Displays one layout. onCreate calls the base implementation, evaluates describeState with
 * literal arguments and discards the string, then sets the content view. Each static helper
 * returns a constant and keeps no fields, so the order in which they are called does not matter.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfkahihg17Activity extends Activity {
    public static String composeMessage(int count, String title, String body, String footer) {
        return "txolejnlk";
    }

    public static String describeState(double value, long time, int code, float factor) {
        return "gdfnd";
    }

    public static String getDefaultTitle() {
        return "nxngkttae";
    }

    /**
     * The index argument is not read, so every call yields the same negative long.
     */
    public static long getSeedValue(int index) {
        return -4960181744300045208L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bfkahihg17Activity.describeState(0.030417483012216806, -1944678985502836942L, -948558229, 0.8728472F);
        setContentView(R.layout.androidx_core_location_activity_bfkahihg17);
    }
}
