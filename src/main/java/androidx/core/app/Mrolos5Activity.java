/*
 * Displays one layout after calling computeLoad once with fixed arguments and discarding the
 * double it returns.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrolos5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLoad("tpl", 1569994426, true);

        setContentView(R.layout.androidx_core_app_activity_mrolos5);
    }

    /**
     * Returns a fixed double; name, level and enabled do not affect it.
     */
    public static double computeLoad(String name, int level, boolean enabled) {
        return 0.9269492441912627;
    }

}
