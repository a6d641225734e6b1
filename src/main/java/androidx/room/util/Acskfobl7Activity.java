/*
 * An Android screen that calls registerHandler with fixed arguments, discards the constant it
 * returns, and inflates its layout; the other helpers also ignore their inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acskfobl7Activity extends Activity {
    public static int computeHash(double event, String userAgent) {
        return -133142840;
    }

    public static int registerHandler(double points, int wordSize, long token, String maskIndex) {
        return -342923446;
    }

    /**
     * Returns true for any arguments, a null kuboSlotKey included, since none of them are read.
     */
    public static boolean isAllowed(float bytesRead, double index, String kuboSlotKey) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler(0.0599771247367642, 1812411096, -6795371429127128476L, "jug");
        setContentView(R.layout.androidx_room_util_activity_acskfobl7);
    }
}
