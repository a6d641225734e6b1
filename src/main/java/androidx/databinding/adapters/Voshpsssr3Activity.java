/*
 * Creates an activity whose onCreate only inflates its layout. Neither static helper is called
 * there.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voshpsssr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_voshpsssr3);
    }

    /**
     * The body is empty, so rate and name have no effect.
     */
    public static void pbld0(float rate, boolean name) {

    }

    /**
     * Returns one fixed double regardless of its arguments.
     */
    public static double betu0(double limit, int weight, String code, float count) {
        return 0.36757976128441994;
    }
}
