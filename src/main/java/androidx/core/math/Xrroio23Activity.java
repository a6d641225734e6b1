/*
 * Activity that calls qjncnqspp0, which returns the same int for either flag value, and then
 * inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrroio23Activity extends Activity {
    public static int qjncnqspp0(boolean flag) {
        return 2141981616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjncnqspp0(true);
        setContentView(R.layout.androidx_core_math_activity_xrroio23);

    }
}
