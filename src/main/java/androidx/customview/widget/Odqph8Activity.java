/*
 * Calls computeRatio with a title and a seed, discards the double, then inflates the layout.
 * scoreValue, computeRatio and buildKey return constants, and updateRange has an empty body, so no
 * range or key is kept between calls.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odqph8Activity extends Activity {
    public static double scoreValue(double ratio, boolean flag, int limit, float factor) {
        return 0.787249750558784;
    }

    public static double computeRatio(String title, long seed) {
        return 0.4338323112160708;
    }

    public static String buildKey(String lead, String follow, long seed, float factor) {
        return "ehyieags";
    }

    /**
     * Accepts a flag, factor, seed and size but stores none of them.
     */
    public static void updateRange(boolean flag, float factor, long seed, long size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("jyr", -1413457085130054954L);
        setContentView(R.layout.androidx_customview_widget_activity_odqph8);
    }
}
