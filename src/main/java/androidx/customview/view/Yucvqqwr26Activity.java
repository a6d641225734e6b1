/*
 * Inflates one layout in onCreate after calling calculateOffset and discarding its float result.
 * That helper returns the same value for any seed, level, title or factor.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yucvqqwr26Activity extends Activity {
    public static float calculateOffset(long seed, float level, String title, double factor) {
        return 0.11671811F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(-7107831290774131574L, 0.5185916F, "khvdjpggr", 0.08917995233647646);
        setContentView(R.layout.androidx_customview_view_activity_yucvqqwr26);
    }
}
