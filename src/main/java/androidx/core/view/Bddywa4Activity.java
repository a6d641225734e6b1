/*
 * Activity that calls dxnj0, drops its fixed long result and then sets its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bddywa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bddywa4Activity.dxnj0();
        setContentView(R.layout.androidx_core_view_activity_bddywa4);
    }
    /**
     * Has an empty body, so tag, message and timestamp are not read.
     */
    public static void empdcuvfqb0(String tag, String message, long timestamp) {
    }
    public static long dxnj0() {
        return -3698036329120712816L;
    }
}
