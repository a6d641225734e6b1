/*
 * This activity calls a static method with a fixed flag, float and string, ignores the constant
 * float it returns, and then inflates its layout. The other static methods also return constants.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

public class Eurail12Activity extends Activity {

    public static double rgtmehsh0(boolean zBoolean, double d, int i, float f) {
        return 0.6278522004507932d;
    }

    public static int vrdmpk0(float f, String s, String s2, float f2) {
        return -1699588825;
    }

    public static float ofl0(boolean zBoolean, float f, String s) {
        return 0.66531825f;
    }

    /**
     * Returns the same long for any three floats, NaN included.
     */
    public static long quvv0(float f, float f2, float f3) {
        return 95089582195788941L;
    }

    /**
     * Neither long nor the string is read, so a null string is accepted.
     */
    public static long qnro0(String s, long j, int i, long j2) {
        return 898907945787636354L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = 0.55500966f;
        ofl0(false, f, "osflpy");
        setContentView(vch.qqf.image.R.layout.androidx_room_migration_activity_eurail12);
    }
}
