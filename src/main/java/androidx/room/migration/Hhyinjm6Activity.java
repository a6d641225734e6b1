/*
 * This activity calls an empty static method with fixed float, int and double values and then
 * inflates its layout in onCreate.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

public class Hhyinjm6Activity extends Activity {

    /**
     * Returns one fixed string for any arguments.
     */
    public static String xowoesyc0(boolean zBoolean, int i, int i2, double d) {
        return "bxwte";
    }

    public static int rbhnldhrx0(boolean zBoolean, boolean zBoolean2, float f) {
        return 1999253650;
    }

    public static void tgila0(float f, int i, double d) {
    }

    /**
     * Returns the same negative int for any string, null included.
     */
    public static int jowcval0(String s) {
        return -976272785;
    }

    /**
     * Likewise returns a fixed string for any input.
     */
    public static String vdw0(String s) {
        return "xtqhnqln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d = 0.8600003937128071d;
        tgila0(0.40716982f, 339187221, d);
        setContentView(vch.qqf.image.R.layout.androidx_room_migration_activity_hhyinjm6);
    }


}
