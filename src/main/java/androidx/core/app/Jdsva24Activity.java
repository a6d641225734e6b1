/*
 * An activity that calls getDelay with literal flags and ratio during creation, discards the delay
 * and sets its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdsva24Activity extends Activity {

    public static int getCapacity() {
        return -1546336790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(true, false, 0.4419058781955646);
        setContentView(R.layout.androidx_core_app_activity_jdsva24);
    }

    /**
     * Returns a constant, because both flags and the ratio are ignored.
     */
    public static long getDelay(boolean enabled, boolean flag, double ratio) {
        return 3027483595022097811L;
    }
}
