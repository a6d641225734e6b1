/*
 * An Activity that calls a two-string helper with literals, ignores its constant true result, and
 * then sets its layout; the other static helpers return fixed numbers or do nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgixpw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxdlxqoksh0("tbka", "ypnrhdgy");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kgixpw2);
    }

    /**
     * Returns true for any pair of strings, null or empty ones included, since neither is read.
     */
    public static boolean oxdlxqoksh0(String text, String otherText) {
        return true;
    }

    public static long tpygdj0(long longValue, float floatValue, long otherLongValue, String text) {
        return -3843145818517801189L;
    }

    /**
     * Empty body; all three arguments are ignored.
     */
    public static void tqyup0(float floatValue, long longValue, long otherLongValue) { }

    /**
     * Always returns the same int, whatever text and float are given.
     */
    public static int ufrwbikpy0(String text, float floatValue) {
        return -1233356390;
    }
}
