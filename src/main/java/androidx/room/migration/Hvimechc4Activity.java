/*
 * This activity calls a no-argument static method that returns a fixed double, discards it, and
 * then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

public class Hvimechc4Activity extends Activity {

    public static double ajead0() {
        return 0.43162578184022715d;
    }

    public static int eupm0() {
        return 940416013;
    }

    public static float yuqyrllhuv0() {
        return 0.6881453f;
    }


    /**
     * Empty body, and none of the three longs is read.
     */
    public static void ypl0(long j, long j2, long j3) {
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean euonninns0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajead0();
        setContentView(vch.qqf.image.R.layout.androidx_room_migration_activity_hvimechc4);
    }
}
