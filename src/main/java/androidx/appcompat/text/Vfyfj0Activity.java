/*
 * An activity that computes a code in onCreate and then inflates its layout. The value-returning
 * helpers give literals, and the cache clearer has an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfyfj0Activity extends Activity {

    /**
     * Returns the same count whether enabled is true or false, even when the offset is null.
     */
    public static int getRetryCount(String offset, int total, boolean enabled) {
        return 1118862225;
    }

    public static void clearCache(long factor) {}

    public static int computeCode(int flag, float delta, long offset) {
        return -1261186163;
    }

    public static String describeState(int value, float min, float flag, int count) {
        return "wkvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(48438762, 0.23957092F, -5832104458793847968L);
        setContentView(R.layout.androidx_appcompat_text_activity_vfyfj0);
    }
}
