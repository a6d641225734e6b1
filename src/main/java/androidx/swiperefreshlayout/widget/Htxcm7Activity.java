/*
 * An Activity that calls a four-flag helper with literals, discards its fixed long result, then
 * inflates its layout; two other static methods return a constant or do nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htxcm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        byvhqtj0(false, true, true, false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_htxcm7);
    }

    /**
     * The four booleans are never read, so all sixteen combinations give the same long.
     */
    public static long byvhqtj0(boolean flag, boolean otherFlag, boolean thirdFlag, boolean fourthFlag) {
        return 7514141548426141942L;
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void hwjjantfis0(int intValue, boolean flag) { }

    public static int yxdlce0(float floatValue, long longValue) {
        return 1293609656;
    }
}
