/*
 * Activity that resolves a resource code for a fixed string, ignores the constant int returned,
 * and inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljnxlx1Activity extends Activity {
    /**
     * Returns the same int for every step string.
     */
    public static int resolveResourceCode(String step) {
        return 805848832;
    }

    @Override
    public void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        resolveResourceCode("jdvraiouo");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ljnxlx1);
    }
}
