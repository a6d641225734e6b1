/*
 * Android screen whose onCreate calls computeCode and then inflates its layout. Every static
 * helper returns a fixed value, so no argument changes any result.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oteme8Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same string literal.
     */
    public static String describeLabel(long text, int enabled, int width) {
        return "rifcgvwnci";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int localId = computeCode(1447880702, 0.6921229504745722, 0.6641572474963606);
        setContentView(R.layout.androidx_customview_widget_activity_oteme8);
    }

    public static void reset() {
    }

    public static int computeCode(int scale, double width, double state) {
        return -1355536349;
    }
}
