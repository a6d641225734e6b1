/*
 * Inflates one layout on creation after calling doNothingPairText. Two of the static helpers have
 * empty bodies, and the third returns a fixed string for any int and flag.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqrrnqbm9Activity extends Activity {

    public static void doNothingMeasureFlag(float val, boolean flag, double val2) {
    }


    /**
     * Neither text is read, so null strings are accepted without error.
     */
    public static void doNothingPairText(double value, String text, double value2, String text2) {
    }

    public static String labelForCodeFlag(int val, boolean flag) {
        return "hyfpgqtoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingPairText(0.10179320857898477, "dnkecudw", 0.662829224855357, "nlylvchf");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jqrrnqbm9);
    }
}
