/*
 * This activity inflates its layout and then calls a static method with a fixed flag, float and
 * int, discarding the constant int it returns.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

public class Jukbkmppw13Activity extends Activity {

    /**
     * Returns the same double regardless of its three arguments.
     */
    public static double edn0(double d, float f, double d2) {
        return 0.3166518082047779d;
    }

    public static String ascmoxpl0(float f, float f2, String s) {
        return "ebpuu";
    }

    public static int mieu0(boolean zBoolean, float f, int i) {
        return 955663759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.androidx_room_migration_activity_jukbkmppw13);
        mieu0(false, 0.45680267f, 1322727802);
    }
}
