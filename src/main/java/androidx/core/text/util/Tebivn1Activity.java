/*
 * Activity that, on creation, calls wmxgkeduh0, drops its constant true result, and inflates its
 * layout; fjh0 takes a delta but returns without reading it.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tebivn1Activity extends Activity {
    public static void fjh0(int delta) {
        return;
    }

    public static boolean wmxgkeduh0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wmxgkeduh0();
        setContentView(R.layout.androidx_core_text_util_activity_tebivn1);
    }
}
