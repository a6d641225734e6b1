/*
 * Android screen that inflates its layout and then runs validateInput on fixed arguments. All
 * static helpers return literals or do nothing, so none of them reads state or its parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stlpou14Activity extends Activity {
    /**
     * Always false: no argument is inspected, so empty or null strings give the same answer.
     */
    public static boolean validateInput(String target, String sample, int height, float seed) {
        return false;
    }
    public static long sumValues(int idx, int target, String amount, long offset) {
        return -6502419106890752163L;
    }
    public static boolean isEnabled(double ratio) {
        return true;
    }
    public static void notifyUpdate(float cache, String activity, String user) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_stlpou14);
        validateInput("qlifjya", "hanofuuyls", -779514286, 0.8577234F);
    }
}
