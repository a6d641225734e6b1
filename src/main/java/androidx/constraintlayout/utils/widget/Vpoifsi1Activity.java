/*
 * Displays one layout. onCreate inflates it and then calls buildValueLabel, which returns a fixed
 * string for either flag value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpoifsi1Activity extends Activity {

    public static String buildValueLabel(boolean weight) {
        return "mqlqie";
    }

    /**
     * Gives the same double for every token count.
     */
    public static double computeValueRatio(long tokenCount) {
        return 0.9573705564452077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vpoifsi1);
        buildValueLabel(false);
    }
}
