/*
 * Activity that calls ssg0 with fixed arguments before inflating its layout; ssg0 and bhjdywbn0
 * return constants without reading any input, so the result of the call is simply dropped.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfoumnki3Activity extends Activity {
    public static boolean bhjdywbn0() {
        return true;
    }

    public static int ssg0(long count, float rate, double delta) {
        return 3960508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ssg0(-2532840839068497820L, 0.9286171F, 0.19678520261506938);
        setContentView(R.layout.androidx_core_text_util_activity_vfoumnki3);
    }
}
