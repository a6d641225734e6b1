/*
 * An activity that, when created, passes a literal string to a helper that returns a fixed float,
 * ignores that result, and then sets its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whjqolk18Activity extends Activity {

    public static float phqjshhe0(String token) {
        return 0.9557939f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        phqjshhe0("lunmcu");

        setContentView(R.layout.androidx_arch_core_internal_activity_whjqolk18);
    }
}
