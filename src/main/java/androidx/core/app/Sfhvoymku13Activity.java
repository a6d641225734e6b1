/*
 * Displays one layout: onCreate calls registerTick with a fixed id, ignores the int, then sets the
 * content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfhvoymku13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerTick(-3637324866880442792L);

        setContentView(R.layout.androidx_core_app_activity_sfhvoymku13);
    }

    /**
     * Returns a fixed int; nothing is registered.
     */
    public static int registerTick(long id) {
        return 1549866005;
    }

    /**
     * Empty body; sequence is not read.
     */
    public static void handleTick(int sequence) {
    }

}
