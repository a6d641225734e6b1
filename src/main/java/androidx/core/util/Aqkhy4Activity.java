/*
 * Displays a screen from its own layout resource after calling one static helper that returns a
 * fixed float whatever its inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqkhy4Activity extends Activity {
    public static float scaleOffset(long timestamp, int index, int count) {
        float computed = 0.6845817f;
        return computed;
    }

    /**
     * None of the arguments is read, so a null label is accepted without error.
     */
    public static float readFlagLabel(boolean flag, String label, int index, long timestamp) {
        float computed = 0.5201462f;
        return computed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored; the screen content depends only on the layout set next.
        readFlagLabel(false, "nhya", -119074199, -7467023445867252642L);
        setContentView(R.layout.androidx_core_util_activity_aqkhy4);
    }
}
