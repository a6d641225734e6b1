/*
 * Displays a screen from its own layout resource after calling one static helper.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltperdyl16Activity extends Activity {
    /**
     * The four inputs are ignored; each call returns the same float, so no difference is measured.
     */
    public static float measureDelta(String label, float bias, long timestamp, int index) {
        float computed = 0.2983063f;
        return computed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta("ktbrntckmb", 0.9654971361160278f, 8912966968159177798L, -666454401);
        setContentView(R.layout.androidx_core_util_activity_ltperdyl16);
    }
}
