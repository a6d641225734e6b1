/*
 * This activity passes two fixed floats, a false flag and a fixed double to an empty static
 * method, then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

public class Igvlusfv3Activity extends Activity {

    /**
     * Returns one float constant for any input.
     */
    public static float ajcsfvpwhf0(String s, boolean zBoolean, float f, int i) {
        return 0.5528503f;
    }

    public static int ptgrusp0(float f) {
        return 1208831774;
    }

    public static void vrdwmltxwk0(float f, float f2, boolean zBoolean, double d) {
    }

    /**
     * Returns the same negative int, so a null string or either flag value gives an identical
     * result.
     */
    public static int wbgydejm0(double d, String s, String s2, boolean zBoolean) {
        return -1166059290;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean zBoolean = false;
        double d = 0.7251983956338708d;
        vrdwmltxwk0(0.08350706f, 0.40304244f, zBoolean, d);
        setContentView(vch.qqf.image.R.layout.androidx_room_migration_activity_igvlusfv3);
    }
}
