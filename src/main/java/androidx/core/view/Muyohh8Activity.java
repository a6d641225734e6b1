/*
 * Activity that calls infbui0 before setting its layout; its four static methods ignore their
 * arguments and return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muyohh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // infbui0 returns the same long for any base, and onCreate drops it.
        Muyohh8Activity.infbui0(-1509095844);
        setContentView(R.layout.androidx_core_view_activity_muyohh8);
    }
    /**
     * Returns one fixed int, even for a null message or a zero count.
     */
    public static int xcykbb0(String message, int count) {
        return 725024828;
    }
    public static String bvyk0(float count, long size, boolean label, float ratio) {
        return "lcuq";
    }
    public static long infbui0(int base) {
        return 4838078677328106448L;
    }
    public static int lvrsbus0(int interval) {
        return -353234059;
    }
}
