/*
 * Displays a screen from its own layout resource and then calls one static helper.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqosmqs14Activity extends Activity {
    /**
     * No prefix is stripped; the label is ignored and a fixed double is returned.
     */
    public static double stripPrefix(String label) {
        double computed = 0.6027088164863196;
        return computed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_nqosmqs14);
        stripPrefix("bgllynios");
    }
}
