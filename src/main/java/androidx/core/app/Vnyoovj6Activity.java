/*
 * Activity that passes a fixed long to an empty static method, then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnyoovj6Activity extends Activity {

    /**
     * Empty body: the argument is accepted and has no effect.
     */
    public static void khluon0(long longValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khluon0(8806087170514405910L);
        setContentView(R.layout.androidx_core_app_activity_vnyoovj6);
    }
}
