/*
 * Activity that inflates its layout, then calls etdhwbmclq0 with fixed values and ignores its
 * result. Both static helpers return fixed long constants and read none of their parameters, so
 * the call changes no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaapfhb5Activity extends Activity {
    public static long etdhwbmclq0(int key, double value, float extra, double delta) {
        return 4666216602835940070L;
    }

    public static long tckiwtfjef0(int offset, boolean active, String tag, double weight) {
        return 862795773540681888L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_uaapfhb5);
        etdhwbmclq0(-1287705566, 0.3474360529079201, 0.36412716F, 0.8691990970369643);
    }
}
