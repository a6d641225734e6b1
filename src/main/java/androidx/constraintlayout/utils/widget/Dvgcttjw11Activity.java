/*
 * Activity that queries a lock check, which always answers false, and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvgcttjw11Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        // The answer is not used, so creation never branches on it.
        isLocked();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dvgcttjw11);
    }
}
