/*
 * This activity passes two fixed strings to a static method that returns a constant float,
 * discards it, and inflates its layout. Each static method here returns a constant.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

public class Drcyvx1Activity extends Activity {

    public static int klisfhobny0(double d) {
        return -213457058;
    }

    /**
     * xiqf0 and ghouf0 take the same parameter types but return different constants of different
     * types.
     */
    public static double xiqf0(double d, int i, float f) {
        return 0.22916097082600317d;
    }

    public static float ghouf0(double d, int i, float f) {
        return 0.9451435f;
    }

    public static double xyfe0() {
        return 0.879709432585764d;
    }

    public static float xeibwojd0(String s, String s2) {
        return 0.44781482f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xeibwojd0("rhyaws", "amjhhls");
        setContentView(vch.qqf.image.R.layout.androidx_room_migration_activity_drcyvx1);
    }
}
