/*
 * In onCreate, this activity calls a no-argument static method that returns a fixed string,
 * discards it, and inflates its layout. The other static methods also return constants.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

public class Atjsbhgop11Activity extends Activity {

    /**
     * Returns one long constant for any double and int.
     */
    public static long mrxvhcvyho0(double d, int i) {
        return 1082684606320164452L;
    }

    public static int xbsxtk0() {
        return 11957147;
    }

    public static String ajqcyv0() {
        return "oxsc";
    }

    public static int geynyncrmv0(double d, float f, float f2) {
        return -1900043501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajqcyv0();
        setContentView(vch.qqf.image.R.layout.androidx_room_migration_activity_atjsbhgop11);
    }
}
