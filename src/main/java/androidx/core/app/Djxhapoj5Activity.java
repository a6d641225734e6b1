/*
 * An activity whose static helpers return fixed values or do nothing; onCreate calls getLevel with
 * literal arguments, ignores the level and inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djxhapoj5Activity extends Activity {

    /**
     * Returns one constant for every code string.
     */
    public static long getCode(String code) {
        return 7947918650017362176L;
    }

    public static float getLevel(float scale, long seed, String name, float offset) {
        return 0.6929558F;
    }

    /**
     * The body is empty, so no items are cleared whatever count or name is given.
     */
    public static void clearItems(int count, String name) {

    }

    public static String getIcon(boolean enabled) {
        return "evhckkqv";
    }

    public static double computeWeight(long seed, double ratio, long delay) {
        return 0.21969928359982038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.9926948F, 1654316069746735815L, "oqmalkagi", 0.7256843F);
        setContentView(R.layout.androidx_core_app_activity_djxhapoj5);
    }
}
