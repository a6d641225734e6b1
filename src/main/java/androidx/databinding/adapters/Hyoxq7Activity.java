/*
 * Creates an activity that calls an empty helper with false and then sets its layout as content.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyoxq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        auiwa0(false);
        setContentView(R.layout.androidx_databinding_adapters_activity_hyoxq7);
    }

    /**
     * Returns one fixed double regardless of its arguments.
     */
    public static double ckgji0(long threshold, boolean limit, long span) {
        return 0.9380490020649358;
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void auiwa0(boolean limit) {

    }
}
