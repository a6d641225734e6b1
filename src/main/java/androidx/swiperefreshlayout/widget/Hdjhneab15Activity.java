/*
 * An Activity that hands two literal longs to an empty static method before inflating its layout;
 * the other four static methods each return one fixed value and read none of their parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdjhneab15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uaswxyki0(-9041107543325917619L, 8325745273750375895L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hdjhneab15);
    }

    public static long bfrcnepfvd0(float floatValue) {
        return -8512381024194810506L;
    }

    public static float qmvrence0() {
        return 0.9886593F;
    }

    /**
     * Ignores all four arguments, null text included, and returns the same long.
     */
    public static long rhugifu0(float floatValue, int intValue, double doubleValue, String text) {
        return -4410627609237488928L;
    }

    /**
     * Empty body, so the call in onCreate leaves no state behind and its position relative to
     * setContentView does not matter.
     */
    public static void uaswxyki0(long longValue, long otherLongValue) { }

    public static boolean vsyfl0(float floatValue, long longValue, double doubleValue) {
        return false;
    }
}
