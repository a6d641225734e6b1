/*
 * Activity that calls a constant-returning helper with fixed arguments, then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xriywlfgq20Activity extends Activity {

    public static boolean nnds0(String text, float floatValue, double doubleValue, double otherDouble) {
        return false;
    }

    /**
     * The text and the number are ignored, so a null string does not throw, and the same double
     * comes back on every call.
     */
    public static double qjfomrb0(String text, double doubleValue) {
        return 0.6921482438200968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjfomrb0("ybsgji", 0.622662458636679);
        setContentView(R.layout.androidx_core_app_activity_xriywlfgq20);
    }
}
