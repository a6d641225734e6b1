/*
 * Creates an activity that calls a helper with true, discards the fixed string it returns, and
 * then sets its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueadiu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        comtlgbxg0(true);
        setContentView(R.layout.androidx_databinding_adapters_activity_ueadiu13);
    }

    /**
     * Returns one fixed long, ignoring all four arguments, and accepts null strings.
     */
    public static long ggiqypmly0(float rate, String name, boolean level, String label) {
        return 5602935804245497823L;
    }

    public static String comtlgbxg0(boolean enabled) {
        return "pgyr";
    }
}
