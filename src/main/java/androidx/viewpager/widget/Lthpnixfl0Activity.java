/*
 * Activity whose onCreate calls hceh0 before inflating its layout; each helper returns a literal.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lthpnixfl0Activity extends Activity {
/**
 * Returns one fixed double for any minimum.
 */
public static double jgkjxx0(long minimum) {
        return 0.9931523703618453;
    }

    public static String ghxx0(int maximum, boolean optimal) {
        return "ocx";
    }

    /**
     * The height passed in is ignored, so the float returned is constant.
     */
    public static float hceh0(float height) {
        return 0.24866712f;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hceh0(0.41894144F);
        setContentView(R.layout.androidx_viewpager_widget_activity_lthpnixfl0);
    }
}
