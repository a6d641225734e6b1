/*
 * Activity that calls kdrxicbuvu0 before inflating its layout; kdrxicbuvu0 returns a fixed string
 * whatever float, int or flag it receives.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jupccyul18Activity extends Activity {

    public static String kdrxicbuvu0(float response, int ivSpec, boolean model) {
        return "amappu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has already run above, as the Activity lifecycle requires.
        kdrxicbuvu0(0.33683538F, -315128426, true);
        setContentView(R.layout.androidx_core_math_activity_jupccyul18);
    }
}
