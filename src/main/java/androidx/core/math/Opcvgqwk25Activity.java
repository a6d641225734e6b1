/*
 * Activity that calls gljnuluwn0, which returns a fixed string for any float, and then sets its
 * layout. dtmbg0 and gdstrefvs0 return fixed doubles and hmd0 is empty, so none of them stores
 * state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opcvgqwk25Activity extends Activity {

    public static double dtmbg0(int user, boolean flag) {
        return 0.6044049767992845;
    }

    public static String gljnuluwn0(float options) {
        return "vee";
    }

    public static void hmd0() {
    }

    public static double gdstrefvs0(String value, long cursor, long serviceName, boolean encryptionKey) {
        return 0.5734028162211355;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does not use the string result.
        gljnuluwn0(0.81346667F);
        setContentView(R.layout.androidx_core_math_activity_opcvgqwk25);
    }
}
