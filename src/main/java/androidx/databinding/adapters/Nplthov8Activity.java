/*
 * Creates an activity that calls a helper with literal values, ignores the fixed string it
 * returns, and then sets its layout. The other helpers return constants or do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nplthov8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lofxxh0(false, 0.18261135f, "gopnj", "fdncmjlgav");
        setContentView(R.layout.androidx_databinding_adapters_activity_nplthov8);
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void vje0() {

    }

    public static String lofxxh0(boolean level, float level2, String label, String rate) {
        return "ybnow";
    }

    public static String wpisev0() {
        return "opwy";
    }

    /**
     * Returns false for every argument combination, and the strings are not dereferenced.
     */
    public static boolean yrbntkwe0(String code, int rate, boolean enabled, String name) {
        return false;
    }
}
