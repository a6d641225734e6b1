/*
 * Displays a screen from its own layout resource after calling one static helper.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbrcvv13Activity extends Activity {
    /**
     * Does not combine label, suffix or fallback; it returns the same string for any input, null
     * included.
     */
    public static String joinPath(String label, String suffix, String fallback) {
        String computed = "oclcokr";
        return computed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPath("xwtebnxkfr", "mrxsiairm", "lmy");
        setContentView(R.layout.androidx_core_util_activity_cbrcvv13);
    }
}
