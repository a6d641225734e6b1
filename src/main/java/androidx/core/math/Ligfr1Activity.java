/*
 * Activity that calls kaswy0, a helper returning one fixed string, and then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ligfr1Activity extends Activity {

    public static String kaswy0() {
        return "livv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kaswy0();
        setContentView(R.layout.androidx_core_math_activity_ligfr1);
    }
}
