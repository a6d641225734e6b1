/*
 * Creates an activity that sets its layout first and then calls a constant-returning helper. Each
 * static method here ignores its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlkomrtb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_rlkomrtb6);
        // Runs after the layout is set. Because the helper only returns a constant, moving this
        // call before setContentView would not change behaviour.
        xckj0(5685352206893188553L, 0.4864744f);
    }

    public static double xckj0(long value, float ratio) {
        return 0.6319322807585099;
    }

    public static String flaaaq0(long level, float gain, float factor, boolean empty) {
        return "sgbpjw";
    }

    /**
     * The body is empty, so none of the three arguments has any effect.
     */
    public static void ipcacvqkr0(double flag, double ratio, float ratio2) {

    }

    public static long feuro0(int offset, boolean label, boolean enabled) {
        return 2131495479837289740L;
    }

    public static double pcggfbxyfh0(boolean empty) {
        return 0.509842612969114;
    }
}
