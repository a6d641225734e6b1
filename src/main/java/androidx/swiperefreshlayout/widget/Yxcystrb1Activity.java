/*
 * An Activity that calls a string-and-double helper with literals, drops its constant false
 * result, and then inflates its layout; three more static methods return fixed values or do
 * nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxcystrb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtqkhrg0("lcosu", 0.4483976985164897);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yxcystrb1);
    }

    public static boolean laxclk0(long longValue, String text) {
        return false;
    }

    /**
     * Always returns the same long, whatever its arguments.
     */
    public static long ortclvuf0(long longValue, double doubleValue) {
        return -1065947491001667187L;
    }

    /**
     * Empty body; both floats are ignored.
     */
    public static void trybiubryd0(float floatValue, float otherFloatValue) { }

    /**
     * Returns false whatever text and double it gets, so the literals passed in onCreate do not
     * matter.
     */
    public static boolean wtqkhrg0(String text, double doubleValue) {
        return false;
    }
}
