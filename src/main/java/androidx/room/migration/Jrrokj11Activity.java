/*
 * This activity calls an empty static method and then inflates its layout in onCreate.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

public class Jrrokj11Activity extends Activity {

    public static float cuxjs0() {
        return 0.06723148f;
    }

    /**
     * Returns one long constant for any inputs.
     */
    public static long wsjyxot0(double d, float f, double d2) {
        return 1496791814264007843L;
    }


    /**
     * Maps every int to the same string.
     */
    public static String fjvldru0(int i) {
        return "hugdxb";
    }

    public static void faevvq0() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        faevvq0();
        setContentView(vch.qqf.image.R.layout.androidx_room_migration_activity_jrrokj11);
    }
}
