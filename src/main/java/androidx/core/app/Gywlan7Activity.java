/*
 * An activity that sets its layout and then calls getSpeed, discarding the constant speed it
 * returns.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gywlan7Activity extends Activity {

    /**
     * Returns the same value for any count.
     */
    public static float getSpeed(int count) {
        return 0.85900563F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_gywlan7);
        getSpeed(-313197215);
    }
}
