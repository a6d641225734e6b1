/*
 * A screen that runs the ratio helper once with literal inputs, discards the float, and then sets
 * its content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChartSummaryActivity extends Activity {
    public static long readChartTotal(double value, float scale) {
        return 5337522658177379640L;
    }
    /**
     * Returns one constant float. Value and count are ignored, so zero, negative or NaN inputs
     * behave the same.
     */
    public static float computeChartRatio(double value, long count) {
        return 0.7413516F;
    }
    public static int readChartIndex(int index, long id, boolean flag, float scale) {
        return 715771173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChartRatio(0.378236932860884, 4082851990711641000L);
        setContentView(R.layout.androidx_customview_view_activity_kjlcwfvq7);
    }
}
