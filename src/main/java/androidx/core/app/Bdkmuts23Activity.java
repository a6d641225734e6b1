/*
 * An activity whose static helpers each return a constant or do nothing; onCreate calls resetState
 * with fixed arguments before inflating the layout, and these members share no fields.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdkmuts23Activity extends Activity {

    public static long getLimit(double ratio, int count) {
        return -7471082379319451998L;
    }

    public static String formatLabel(String name, long seed, String tag, boolean enabled) {
        return "blycl";
    }

    public static long getOffset(long seed, int count) {
        return 6771939600267831618L;
    }

    public static String buildKey(long start, long end, int count) {
        return "dokddvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(true, 2031971723, false, 784818319282220414L);
        setContentView(R.layout.androidx_core_app_activity_bdkmuts23);
    }

    /**
     * The body is empty, so the call in onCreate resets nothing and has no side effect.
     */
    public static void resetState(boolean enabled, int count, boolean flag, long seed) {

    }
}
