/*
 * Shows one fixed layout when the activity starts. Its static helpers take arguments but ignore
 * them: each one returns a constant or does nothing, so no state passes between them.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asjaoa1Activity extends Activity {
    /**
     * Returns the same string on every call, whatever input and scale are.
     */
    public static String formatLabel(String input, double scale) {
        return "yjskiubca";
    }

    public static void showFloatMessage(String text, float x, float y) {
    }

    public static double computeScaledRatio(int w, long seed, double score) {
        return 0.00020414310842398198;
    }

    public static void applyFlags(boolean isReset, boolean isFrontFocus, double noise, boolean requiresRgb) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but reads no state and changes none, so moving or dropping it
        // leaves the screen unchanged.
        Asjaoa1Activity.computeScaledRatio(-825465126, 1739296550830849176L, 0.18081045394303963);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_asjaoa1);
    }
}
