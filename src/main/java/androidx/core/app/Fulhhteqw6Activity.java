/*
 * An activity that only inflates its layout when created; its two static helpers return fixed
 * values and are not called from onCreate.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fulhhteqw6Activity extends Activity {

    public static long getIdentifier(int count, String name, boolean enabled, String tag) {
        return 3283555847640233813L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_fulhhteqw6);
    }

    /**
     * Returns the same width for any name, including null.
     */
    public static double getWidth(String name) {
        return 0.7783210889883397;
    }
}
