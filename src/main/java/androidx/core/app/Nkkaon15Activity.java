/*
 * Displays one layout: onCreate sets the content view first and then calls isReady, ignoring its
 * result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkkaon15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_nkkaon15);

        isReady();
    }

    /**
     * Returns true on every call; no readiness is checked.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a fixed float for any arguments.
     */
    public static float computeOpacity(boolean active, String name, int level, boolean enabled) {
        return 0.0056052804f;
    }

}
