/*
 * Calls a static helper with three fixed booleans, ignores the float it returns, and sets the
 * layout. The other helpers also return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhiwcq22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lohx0(true, false, true);

        setContentView(R.layout.androidx_recyclerview_widget_activity_nhiwcq22);
    }

    public static boolean hkpdxtgitj0(double arg1) {
        return false;
    }

    /**
     * Returns 0.8142978F for every combination of the three flags.
     */
    public static float lohx0(boolean arg1, boolean arg2, boolean arg3) {
        return 0.8142978F;
    }

    public static float pshvcslor0(long arg1, float arg2, boolean arg3) {
        return 0.37111825F;
    }
}
