/*
 * An activity whose static helpers return constants regardless of their arguments; onCreate
 * requests a timestamp with a literal count and name, drops it, then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irklo9Activity extends Activity {

    public static int getCategory(boolean enabled, String name, String tag, String label) {
        return -1214723356;
    }

    /**
     * Returns the same negative value for any count or name.
     */
    public static long getTimestamp(int count, String name) {
        return -5796240387103292361L;
    }

    public static String getFooter(double ratio, String name, String tag) {
        return "dkcgjg";
    }

    public static long getSequence(float scale, int count) {
        return -3410274438785939955L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(-1044474221, "whgvecyiwo");
        setContentView(R.layout.androidx_core_app_activity_irklo9);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isAvailable(double ratio, String name, double offset) {
        return false;
    }
}
