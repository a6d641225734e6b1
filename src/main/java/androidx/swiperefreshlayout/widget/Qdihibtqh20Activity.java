/*
 * An Activity whose onCreate only calls super and sets its layout; its three static helpers each
 * return a fixed value and read none of their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdihibtqh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qdihibtqh20);
    }

    public static double kukp0() {
        return 0.38650238192075126;
    }

    /**
     * Both strings and the float are ignored, so null strings give the same long.
     */
    public static long mqvcnoxha0(String text, String otherText, float floatValue) {
        return 4040124398768394971L;
    }

    /**
     * Always returns the same float, whatever its four arguments are.
     */
    public static float vdbd0(int intValue, long longValue, float floatValue, int otherIntValue) {
        return 0.013196349F;
    }
}
