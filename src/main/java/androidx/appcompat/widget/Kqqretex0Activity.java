/*
 * Activity that calls goxel0 and then sets its layout; goxel0 returns 0.6141163F whatever flag,
 * min, step or bias it gets.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqqretex0Activity extends Activity {
    public static float goxel0(boolean negative, float min, float step, double bias) {
        return 0.6141163F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires every onCreate override to call
        // through to it.
        super.onCreate(savedInstanceState);
        goxel0(false, 0.78641933F, 0.3238619F, 0.3834589548669173);
        setContentView(R.layout.androidx_appcompat_widget_activity_kqqretex0);
    }
}
