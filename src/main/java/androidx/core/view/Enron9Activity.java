/*
 * Activity that calls the empty method yksw0 with literal arguments and then sets its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enron9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Enron9Activity.yksw0("ehx", -1879185487, -88598375, 1783003411);
        setContentView(R.layout.androidx_core_view_activity_enron9);
    }
    /**
     * Empty body, so defaultValue, retryCount, limit and offset are not read.
     */
    public static void yksw0(String defaultValue, int retryCount, int limit, int offset) {
    }
    /**
     * Returns the same string for any arguments.
     */
    public static String wiekrj0(long height, boolean prefix, int length, boolean dryRun) {
        return "aurm";
    }
}
