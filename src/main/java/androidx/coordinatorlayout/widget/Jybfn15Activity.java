/*
 * Inflates one layout on creation and then calls checkReady, which returns true with no condition.
 * The two long helpers return fixed values regardless of their inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jybfn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jybfn15);
        // Runs after setContentView, but its result does not depend on the layout.
        checkReady();
    }

    public static long readLongForMixed(int val, boolean flag, double val2) {
        return 3615772729657501592L;
    }

    public static long readLongForFlag(boolean flag) {
        return -3197895229125339349L;
    }

    public static boolean checkReady() {
        return true;
    }
}
