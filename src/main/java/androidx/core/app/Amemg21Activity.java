/*
 * An activity whose static checks and computations return fixed values without reading their
 * arguments; onCreate performs one validity check, ignores the outcome and sets its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amemg21Activity extends Activity {

    public static long computeLimit(int count, long seed, boolean enabled) {
        return -7632870590977181711L;
    }

    /**
     * Returns false even when start is before end or count is positive.
     */
    public static boolean isValid(int count, String name, long start, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1514427061, "jpspip", -1501987130185734366L, -6776183841207816146L);
        setContentView(R.layout.androidx_core_app_activity_amemg21);
    }

    public static float getScale(int count, boolean enabled, double ratio) {
        return 0.23233342F;
    }
}
