/*
 * This activity calls an empty static method and then inflates its layout in onCreate.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

public class Cphncu10Activity extends Activity {

    public static double mmcuiku0(String s, long j) {
        return 0.9201208571451773d;
    }

    /**
     * Returns false for every input; neither the two long parameters nor the string is read.
     */
    public static boolean cqjo0(double d, long j, String s, long j2) {
        return false;
    }

    public static void gcoqysbdr0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcoqysbdr0();
        setContentView(vch.qqf.image.R.layout.androidx_room_migration_activity_cphncu10);
    }
}
