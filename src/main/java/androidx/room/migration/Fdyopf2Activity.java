/*
 * This activity passes a fixed double to a static method that returns a constant string, discards
 * it, and then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

public class Fdyopf2Activity extends Activity {

    public static int tfayo0(double d) {
        return -982922972;
    }

    /**
     * Empty body, and none of its four parameters is read.
     */
    public static void pbdkd0(double d, double d2, double d3, String s) {
    }

    /**
     * Returns true for every int, including zero and negatives.
     */
    public static boolean foaen0(int i) {
        return true;
    }

    public static String mfic0(double d) {
        return "odiare";
    }

    public static String yyc0() {
        return "qvaussmtiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mfic0(0.9384820310345945d);
        setContentView(vch.qqf.image.R.layout.androidx_room_migration_activity_fdyopf2);
    }
}
