/*
 * This activity calls a static method with fixed float, double and boolean values. It discards the
 * constant string that comes back and then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

public class Cessoerj1Activity extends Activity {

    public static float clmfgnuw0(String s, boolean zBoolean, int i) {
        return 0.6739252f;
    }

    /**
     * Returns the same literal for any input.
     */
    public static String jddryvj0(long j, String s, int i, boolean zBoolean) {
        return "eegumwms";
    }

    public static String byk0(float f, double d, boolean zBoolean) {
        return "cmlxksvllo";
    }

    /**
     * Likewise returns one fixed string, whatever the flag and int.
     */
    public static String vecg0(boolean zBoolean, int i) {
        return "qiypdupwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = 0.4129982f;
        byk0(f, 0.360310029682125d, true);
        setContentView(vch.qqf.image.R.layout.androidx_room_migration_activity_cessoerj1);
    }

}
