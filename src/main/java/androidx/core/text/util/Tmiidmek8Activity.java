/*
 * Activity that inflates its layout and then calls goc0 with fixed arguments, discarding the float
 * it returns. Every static helper returns a constant whatever its inputs, so calling goc0 after
 * setContentView rather than before makes no visible difference.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmiidmek8Activity extends Activity {
    public static int rmesbwqi0(double input, int id, int count, long stamp) {
        return -885095159;
    }

    public static long gcrlf0(boolean flag, double value, int index) {
        return 7138955157892640243L;
    }

    public static long votbk0() {
        return 8832643343304232409L;
    }

    public static float goc0(int code, float weight, float rate, String tag) {
        return 0.67927563F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_tmiidmek8);
        goc0(1670924518, 0.06414944F, 0.38732862F, "");
    }
}
