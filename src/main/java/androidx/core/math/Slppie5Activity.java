/*
 * Screen that calls dintluhbvp0, which returns a fixed float for any int limit, before setting its
 * content view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slppie5Activity extends Activity {

    public static float dintluhbvp0(int limit) {
        return 0.28887415F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dintluhbvp0(294480607);
        setContentView(R.layout.androidx_core_math_activity_slppie5);
    }
}
