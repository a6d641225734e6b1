/*
 * Displays one layout on creation after calling getHashLong, whose result is discarded. Both
 * static methods return constants without reading their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utlflrh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHashLong("nasndvvjv");
        setContentView(R.layout.androidx_room_util_activity_utlflrh22);

    }

    public static double getAngleDouble(boolean size, long seedValue, double factor, double tolerance) {
        return 0.9643384489546092d;
    }

    /**
     * Any string, including null, gives the same long.
     */
    public static long getHashLong(String seedValue) {
        return 9101119755184455166L;
    }
}
