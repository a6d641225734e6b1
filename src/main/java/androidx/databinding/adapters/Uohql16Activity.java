/*
 * Creates an activity that passes four literal values to a helper, ignores the fixed float it
 * returns, and sets its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uohql16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ewbrhhec0(-7257322778453926303L, 0.9101098f, "bpmr", 0.764471f);
        setContentView(R.layout.androidx_databinding_adapters_activity_uohql16);
    }

    /**
     * Returns the same float whatever value, scale, label and factor are.
     */
    public static float ewbrhhec0(long value, float scale, String label, float factor) {
        return 0.5594234f;
    }
}
