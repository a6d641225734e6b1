/*
 * Activity whose onCreate passes literal values to nnoxmv0 and then inflates its own layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgutf14Activity extends Activity {
/**
 * Ignores value, time and angle and returns one fixed double.
 */
public static double nnoxmv0(double value, int time, float angle) {
        return 0.1271859366174417;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnoxmv0(0.12556376685335602, -2110173237, 0.75445765F);
        setContentView(R.layout.androidx_viewpager_widget_activity_hgutf14);
    }
}
