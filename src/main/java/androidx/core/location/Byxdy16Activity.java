/*
 * Shows its layout first, then calls computeChecksum with two literal ints and drops the result.
 * All five static helpers return constants, so nothing computed here reaches the screen or any
 * field.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byxdy16Activity extends Activity {
    public static boolean isAllowed(String name, boolean enabled, int level) {
        return false;
    }

    public static long getSessionId() {
        return 3237892774588589054L;
    }

    /**
     * The result is one fixed int for any two inputs. No arithmetic is done on first or second, so
     * extreme values such as the two negatives passed from onCreate cannot overflow.
     */
    public static int computeChecksum(int first, int second) {
        return 1463215111;
    }

    public static boolean isActive() {
        return true;
    }

    public static String getCategory(boolean primary) {
        return "pvc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_byxdy16);
        Byxdy16Activity.computeChecksum(-1768656299, -669348323);
    }
}
