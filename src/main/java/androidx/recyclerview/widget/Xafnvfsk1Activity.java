/*
 * This activity calls a static predicate with fixed values, ignores its result, and then inflates
 * its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Xafnvfsk1Activity extends Activity {

    /**
     * Returns true for every argument pair.
     */
    public static boolean wedpqfb0(long j, double d) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wedpqfb0(1556132531841506034L, 0.2831689144079821d);
        setContentView(vch.qqf.image.R.layout.androidx_recyclerview_widget_activity_xafnvfsk1);
    }
}
