/*
 * An Activity that inflates its layout and then calls a static method returning a fixed double,
 * discarding it; the other two static methods likewise ignore their arguments and return
 * constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asxclhgay4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_asxclhgay4);
        kfrderhix0();
    }

    /**
     * Returns the same string for any flag or text, null text included.
     */
    public static String dvqyb0(boolean flag, String text) {
        return "ghmx";
    }

    public static double kfrderhix0() {
        return 0.5265949866518774;
    }

    /**
     * Always returns one fixed long; none of its four parameters are read.
     */
    public static long tjapq0(double doubleValue, long longValue, String text, long otherLongValue) {
        return 5875794805599533440L;
    }
}
