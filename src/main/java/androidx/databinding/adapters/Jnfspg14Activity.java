/*
 * Creates an activity that calls a helper with a literal float and flag, discards the long it
 * returns, then sets its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnfspg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qua0(0.5705944f, false);
        setContentView(R.layout.androidx_databinding_adapters_activity_jnfspg14);
    }

    /**
     * Always returns false, whatever count is.
     */
    public static boolean fqy0(int count) {
        return false;
    }

    public static long qua0(float level, boolean count) {
        return 8344965727847845661L;
    }
}
