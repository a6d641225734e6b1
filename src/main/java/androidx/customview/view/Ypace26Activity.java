/*
 * Shows one screen: onCreate calls a single static helper, drops its result and inflates the
 * activity's layout. Every helper here returns a fixed value or does nothing, whatever arguments
 * it gets.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypace26Activity extends Activity {
    public static boolean checkPair(boolean a, boolean b) {
        return false;
    }

    public static boolean applySettings(double ratio, long seedA, long seedB) {
        return true;
    }

    public static float measureOffset(long amount, int index) {
        return 0.6769538F;
    }

    public static boolean evaluateRange(float start, long count, float min, float max) {
        return true;
    }

    public static void adjustLevel(double level, boolean enabled, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires, before the activity sets up its own
        // content.
        super.onCreate(savedInstanceState);
        applySettings(0.7869036954328564, 6896139276673949702L, -692508406250551376L);
        // The layout is inflated after applySettings, whose true result is ignored.
        setContentView(R.layout.androidx_customview_view_activity_ypace26);
    }
}
