/*
 * An activity that calls getTimeout with literal values during creation, ignores the constant it
 * returns and then sets its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clgldyyn18Activity extends Activity {

    /**
     * The negative constant comes back regardless of the arguments.
     */
    public static long getTimeout(long seed, boolean enabled, float scale) {
        return -1839460891473958884L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(6234196034814764925L, false, 0.73379064F);
        setContentView(R.layout.androidx_core_app_activity_clgldyyn18);
    }

    public static boolean isVisible(String name, float scale) {
        return false;
    }
}
