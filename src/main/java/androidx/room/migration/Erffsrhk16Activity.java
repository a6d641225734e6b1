/*
 * This activity passes two fixed doubles to a static method that returns a constant string,
 * discards it, and then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

public class Erffsrhk16Activity extends Activity {

    /**
     * Returns the same long for any inputs.
     */
    public static long sgvg0(boolean zBoolean, float f, long j) {
        return 9192574938424670849L;
    }

    public static String pmf0(double d, double d2) {
        return "nbvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmf0(0.28569452911094084d, 0.08893790419159575d);
        setContentView(vch.qqf.image.R.layout.androidx_room_migration_activity_erffsrhk16);
    }
}
