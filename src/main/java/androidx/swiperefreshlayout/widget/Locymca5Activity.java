/*
 * An Activity whose onCreate passes literal float, int and long values to an empty static method
 * and then inflates its layout; the remaining two static methods do nothing or return false.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Locymca5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dnykbkrokm0(0.18375194F, -1284324395, -8552440713005065751L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_locymca5);
    }

    /**
     * Has no body, so the literal arguments from onCreate have no effect.
     */
    public static void dnykbkrokm0(float floatValue, int intValue, long longValue) { }

    public static void kbqmxwqrt0(long longValue, boolean flag, int intValue, long otherLongValue) { }

    /**
     * Returns false for any two doubles, NaN included.
     */
    public static boolean sgdg0(double doubleValue, double otherDoubleValue) {
        return false;
    }
}
