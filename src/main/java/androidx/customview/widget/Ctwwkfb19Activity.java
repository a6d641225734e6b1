/*
 * Sets the content view first and only then calls computeScale, discarding its value. All four
 * static helpers return fixed doubles or floats, so their order relative to the layout makes no
 * difference to what is shown.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctwwkfb19Activity extends Activity {
    public static double lookupRate(boolean flag, String title) {
        return 0.7107662566561719;
    }

    /**
     * Yields one constant for any pair of strings, limit and factor, because nothing from the
     * inputs reaches the result.
     */
    public static double mergeValues(String lead, String follow, int limit, float factor) {
        return 0.48175486052928906;
    }

    public static double computeScale(int limit) {
        return 0.8548156544991983;
    }

    public static float resolveWeight(double ratio, int limit, String title) {
        return 0.73355705F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_ctwwkfb19);
        computeScale(2082066023);
    }
}
