/*
 * Displays a screen from its own layout resource after calling one static helper that returns a
 * fixed long.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekppe24Activity extends Activity {
    /**
     * No timer is started; flag and timestamp are ignored.
     */
    public static long startTimer(boolean flag, long timestamp) {
        long computed = 2353923288221681451L;
        return computed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(true, 4577460952111172044L);
        setContentView(R.layout.androidx_core_util_activity_ekppe24);
    }
}
