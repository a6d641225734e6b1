/*
 * Displays one layout: onCreate sets the content view first and then calls shouldRetry, ignoring
 * its boolean.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbwvnhax9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_rbwvnhax9);

        shouldRetry(0.7345110248087493, false, 0.40743116727219);
    }

    /**
     * Returns false, so no retry is signalled for any input.
     */
    public static boolean shouldRetry(double base, boolean enabled, double ratio) {
        return false;
    }

}
