/*
 * Inflates a fixed layout on creation; the helper called first returns the same double whether its
 * flag is true or false, and the result is discarded.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjxhgptyg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cvm0(true);
        setContentView(R.layout.androidx_core_view_activity_vjxhgptyg7);
    }



    public static double cvm0(boolean value) {
        return 0.8160692849578446;
    }

}
