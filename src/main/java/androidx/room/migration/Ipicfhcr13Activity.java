/*
 * This activity passes fixed int, float and long values to a static method that returns a constant
 * float, ignores it, and then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

public class Ipicfhcr13Activity extends Activity {

    /**
     * Empty body, so calling it has no effect.
     */
    public static void iqo0(double d, long j) {
    }

    public static float xjqui0(int i, float f, long j) {
        return 0.47747117f;
    }

    public static long umcueq0(float f, String s, boolean zBoolean, long j) {
        return -5714881051433076360L;
    }

    /**
     * Returns one fixed string for any two strings, including null.
     */
    public static String lqk0(String s, String s2) {
        return "rdcvtdpv";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int i = 1901403637;
        float f = 0.04767686f;
        long j = -2444987648442903847L;
        xjqui0(i, f, j);
        setContentView(vch.qqf.image.R.layout.androidx_room_migration_activity_ipicfhcr13);
    }
}
