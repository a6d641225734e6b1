/*
 * Activity that calls cgldxjx0, which returns 0.6225692F for any raw value, and then inflates its
 * layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oplbmcuik3Activity extends Activity {
    public static float cgldxjx0(double raw) {
        return 0.6225692F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgldxjx0(0.9662350469874245);
        setContentView(R.layout.androidx_arch_core_internal_activity_oplbmcuik3);
    }
}
