/*
 * Activity whose onCreate sets its layout and makes no other call; its three static helpers hold
 * no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apbtmeghj0Activity extends Activity {
/**
 * Empty body; the two helpers below return fixed literals regardless of their arguments.
 */
public static void juedh0(float item, long count, float abs, boolean relative) {
    }

    public static long rfjnhv0(boolean imag) {
        return 6_112_928_882_312_309_990L;
    }

    public static float igbxg0(double value, String interval) {
        return 0.015986145f;
    }

    /**
     * The superclass call stays first because the framework raises an exception if onCreate does
     * not call through to it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_apbtmeghj0);
    }
}
