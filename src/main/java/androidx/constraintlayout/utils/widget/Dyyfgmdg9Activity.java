/*
 * Activity that passes a tag and weight to a helper that does nothing, then inflates its layout.
 * Neither static method keeps any record.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyyfgmdg9Activity extends Activity {
    /**
     * Returns false for all eight flag combinations.
     */
    public static boolean allFlagsClear(boolean flag, boolean modifier, boolean base) {
        return false;
    }

    public static void registerTagWeight(String tag, double weight) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        // No weight is stored anywhere by this call.
        registerTagWeight("gpknffx", 0.2164673221204917);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dyyfgmdg9);
    }
}
