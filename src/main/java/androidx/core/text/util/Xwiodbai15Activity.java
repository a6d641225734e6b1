/*
 * Activity that inflates its layout and then calls hli0 with fixed arguments, dropping the double
 * it returns.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwiodbai15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_xwiodbai15);
        hli0(0.01157577291276879, -1605954690, -236331999952786641L);
    }

    public static int javaq0(boolean valid, boolean unique) {
        return -1429559769;
    }

    /**
     * Reads none of its parameters: base, limit and seed have no effect, so every call returns the
     * same double; the other helpers likewise return constants regardless of input.
     */
    public static double hli0(double base, int limit, long seed) {
        return 0.9915050176626955;
    }

    public static int islcdow0(double score, String tag, float bonus, double factor) {
        return 339378188;
    }

    public static boolean axd0(boolean valid, float bonus, String tag) {
        return false;
    }

    public static float uiicyymm0(String tag) {
        return 0.20305729F;
    }
}
