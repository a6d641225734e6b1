/*
 * onCreate passes literal values to notifyChange, which has an empty body, and then sets the
 * layout. None of the static helpers keep fields or notify listeners.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljhhiwc6Activity extends Activity {
    /**
     * Returns one level for any index.
     */
    public static int getLevel(int index) {
        return 348946844;
    }

    /**
     * Does nothing, so no observer receives the change.
     */
    public static void notifyChange(double value, float factor, String key,
            long time) {}

    /**
     * Shows nothing, because the body is empty regardless of sticky, urgent or duration.
     */
    public static void showNotice(String message, boolean sticky, boolean urgent,
            float duration) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ljhhiwc6Activity.notifyChange(0.08071489939815846, 0.9226814F, "uso", 1143784897305995363L);
        setContentView(R.layout.androidx_core_location_activity_ljhhiwc6);
    }
}
