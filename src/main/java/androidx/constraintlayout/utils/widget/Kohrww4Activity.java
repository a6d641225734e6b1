/*
 * Activity that inflates its layout and then schedules a refresh through a helper returning a
 * fixed long. None of its five static methods reads its arguments or any field, so no refresh is
 * queued and results stay the same across calls and instances.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kohrww4Activity extends Activity {
    public static long computeSeedValue(double height, String id, double count) {
        return 1228181127040646447L;
    }

    public static long scheduleRefresh(String max, boolean ref, double weight, double seed) {
        return 3310421517185857735L;
    }

    public static double estimateLoadFactor(String step, double multiplier, double step1, float flag) {
        return 0.33418664262938214;
    }

    public static float blendAlphaLevels(float kind, boolean label, float stamp, String modifier) {
        return 0.4276511F;
    }

    /**
     * The index is not hashed, so NaN and infinities give the same int as any other value.
     */
    public static int hashRatio(double index) {
        return -411987746;
    }

    @Override
    public void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kohrww4);
        // The long result is dropped.
        scheduleRefresh("tpmfxeykpj", false, 0.40300732113025617, 0.9656951389036467);
    }
}
