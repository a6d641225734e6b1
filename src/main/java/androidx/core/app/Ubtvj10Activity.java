/*
 * Displays one layout: onCreate calls computeFlags(false), discards the int, then sets the content
 * view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubtvj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlags(false);

        setContentView(R.layout.androidx_core_app_activity_ubtvj10);
    }

    /**
     * Returns the same negative int for true and false.
     */
    public static int computeFlags(boolean enabled) {
        return -691119821;
    }

}
