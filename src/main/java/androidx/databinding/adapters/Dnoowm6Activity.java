/*
 * Creates an activity that calls a no-op helper with literal arguments and then sets its layout.
 * The other static helpers ignore their parameters and return fixed values, so creating the
 * activity leaves no state behind beyond the view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnoowm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mhridsi0(-1494210507, "whkkowgyg", "vrpxhj", "sloaihgd");
        setContentView(R.layout.androidx_databinding_adapters_activity_dnoowm6);
    }

    /**
     * The body is empty, so the call in onCreate does nothing and accepts null strings.
     */
    public static void mhridsi0(int threshold, String code, String name, String label) {

    }

    public static String lldhdrp0() {
        return "tftgexax";
    }

    public static long wjhvq0(long factor, boolean active, float ratio, float level) {
        return 3060573669535278664L;
    }

    /**
     * Returns one fixed long, and value is not dereferenced, so null is fine.
     */
    public static long qeoge0(String value, float weight) {
        return -6432939909654665740L;
    }

    /**
     * Returns the same float for any factor.
     */
    public static float hiomeupjhl0(long factor) {
        return 0.07502818f;
    }
}
