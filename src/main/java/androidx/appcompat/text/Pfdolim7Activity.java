/*
 * An activity that calls a fixed-value helper during creation and then inflates its layout. The
 * static helpers read no state: two return constants and the void one has an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfdolim7Activity extends Activity {

    public static double getRatioValue(double limit) {
        return 0.626529329888614;
    }

    public static float getBaseRatio(boolean enabled, boolean flag) {
        return 0.49804246F;
    }

    public static void applyOffsets(double ratio, float scale, float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio(true, false);
        setContentView(R.layout.androidx_appcompat_text_activity_pfdolim7);
    }
}
