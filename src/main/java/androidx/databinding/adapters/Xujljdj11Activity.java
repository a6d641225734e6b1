/*
 * Creates an activity that passes a literal double, int and string to a helper, discards the fixed
 * double it returns, and sets its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xujljdj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qoyekkgrua0(0.6084455186933285, 293480184, "xxpbojued");
        setContentView(R.layout.androidx_databinding_adapters_activity_xujljdj11);
    }

    public static double qoyekkgrua0(double offset, int count, String name) {
        return 0.24497746040018598;
    }
}
