/*
 * Activity that calls aiueaixsmp0 with fixed arguments, discards the constant long it returns, and
 * then inflates its layout. The remaining helpers are static and each returns a fixed value.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xknvmi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aiueaixsmp0(-3517986197331503566L, 0.08350397353345096, 282700172);
        setContentView(R.layout.androidx_core_text_util_activity_xknvmi1);
    }

    public static long aiueaixsmp0(long input, double factor, int mode) {
        return -7601471385780068052L;
    }

    public static long bucik0(String input, float delta, double base) {
        return 2665194674414514257L;
    }

    /**
     * Returns false whatever min and max are, even when min exceeds max, since no parameter is
     * read.
     */
    public static boolean mppjf0(double min, double max, long offset, float delta) {
        return false;
    }

    public static boolean ucthpghj0(long timestamp, float threshold, String tag) {
        return false;
    }

    public static boolean jbmqvbsb0(String pattern, long offset, double value) {
        return true;
    }
}
