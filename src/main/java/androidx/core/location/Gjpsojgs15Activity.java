/*
 * Sets the layout first and then formats a title from literal values, discarding the string. Every
 * static helper returns a literal and reads none of its arguments, so results are identical across
 * calls.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjpsojgs15Activity extends Activity {
    public static String formatTitle(int index, String text, boolean upperCase, double value) {
        return "ijwueaekfw";
    }

    /**
     * Returns the same key whether unique is true or false, so two calls with different prefixes
     * or times give equal strings.
     */
    public static String buildKey(float factor, boolean unique, String prefix, long time) {
        return "ljukgjec";
    }

    /**
     * The count is fixed, so a limit of zero does not cap it.
     */
    public static int getRowCount(boolean visibleOnly, double height, String table, int limit) {
        return 274045693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_gjpsojgs15);
        Gjpsojgs15Activity.formatTitle(1918643445, "lkn", true, 0.11758939436958238);
    }
}
