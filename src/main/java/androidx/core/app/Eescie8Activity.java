/*
 * An activity that calls isOpen, which always returns false, ignores the answer and then shows its
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eescie8Activity extends Activity {

    public static boolean isOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.androidx_core_app_activity_eescie8);
    }
}
