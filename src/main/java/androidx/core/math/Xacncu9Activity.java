/*
 * Activity that inflates its layout first and then calls pfpebegc0, which returns false for any
 * float; berx0 has an empty body while ctg0 and jwgmgqr0 return fixed values.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xacncu9Activity extends Activity {
    public static void berx0(String firstText, String secondText, double doubleValue) {}

    public static float ctg0() {
        return 0.6162955f;
    }

    public static boolean jwgmgqr0() {
        return true;
    }

    public static boolean pfpebegc0(float floatValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_xacncu9);
        pfpebegc0(0.51165336f);
    }
}
