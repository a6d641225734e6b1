/*
 * This activity inflates its layout and then calls a static method that returns a fixed long.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

public class Drfxkgds4Activity extends Activity {

    /**
     * Returns one int constant, and none of the four arguments is read.
     */
    public static int umsao0(String s, long j, boolean zBoolean, String s2) {
        return 617948347;
    }

    public static long gcrju0() {
        return 2743835207014950582L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.androidx_room_migration_activity_drfxkgds4);
        gcrju0();
    }
}
