/*
 * This activity passes fixed long, string and int values to a static method that returns a
 * constant long, ignores the result, and then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

public class Bnolf17Activity extends Activity {

    public static double hhrlrahms0(String s, float f, String s2, float f2) {
        return 0.9633004794770896d;
    }

    public static int qlrrrx0(String s, boolean zBoolean) {
        return -118655135;
    }

    /**
     * None of the arguments is read, so a null string or any int gives the same result.
     */
    public static long urxxaraurt0(long j, String s, int i) {
        return -2312599411095916042L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int i = 996898055;
        String s = "vhepvdg";
        long j = -8835916032950847622L;
        urxxaraurt0(j, s, i);
        setContentView(vch.qqf.image.R.layout.androidx_room_migration_activity_bnolf17);
    }
}
