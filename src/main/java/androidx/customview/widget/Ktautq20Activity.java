/*
 * Sets the content view first and afterwards calls applyOffset, discarding its result. All three
 * helpers return constants: defaultLimit returns a fractional double, and applyOffset returns the
 * same long for every flag, factor and seed.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktautq20Activity extends Activity {
    public static double defaultLimit() {
        return 0.6097115583162844;
    }

    public static long applyOffset(boolean flag, float factor, long seed) {
        return -2805945014142582286L;
    }

    public static double baseRatio() {
        return 0.044535659294642205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_ktautq20);
        applyOffset(true, 0.33309156F, 7751117116082286276L);
    }
}
