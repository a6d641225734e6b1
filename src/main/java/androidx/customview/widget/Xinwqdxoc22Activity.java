/*
 * Android screen that calls updateThreshold before inflating its layout. Each helper returns one
 * literal, so shouldRetry never asks for a retry and deriveFactor ignores data and offset.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xinwqdxoc22Activity extends Activity {
    public static double averageScore(float response, float client) {
        return 0.6388206833918337;
    }
    /**
     * The offset is not read; the int result is identical for every double passed in.
     */
    public static int updateThreshold(double offset) {
        return -321665821;
    }
    public static boolean shouldRetry(boolean factor, float message, long priority) {
        return false;
    }
    public static double deriveFactor(int data, long offset) {
        return 0.9770682905979796;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int localWeight = updateThreshold(0.49042984389984723);
        setContentView(R.layout.androidx_customview_widget_activity_xinwqdxoc22);
    }
}
