/*
 * Activity that calls omyvsnu0 before setting its layout; neither static method reads its
 * parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iscodj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // omyvsnu0 returns a fixed double that is not kept.
        Iscodj20Activity.omyvsnu0(true, "fujngiyk", true);
        setContentView(R.layout.androidx_core_view_activity_iscodj20);
    }
    /**
     * Empty body, so the four arguments change nothing.
     */
    public static void myvmauudcr0(float end, int threshold, float input, float sign) {
    }
    public static double omyvsnu0(boolean result, String host, boolean iterations) {
        return 0.24262897086954027;
    }
}
