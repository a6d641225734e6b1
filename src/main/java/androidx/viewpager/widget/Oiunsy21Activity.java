/*
 * Activity whose onCreate calls sioicdwi0 before inflating its layout; each of the four helpers
 * returns a literal.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiunsy21Activity extends Activity {
/**
 * Returns one fixed long for any separator string, null included.
 */
public static long hyfnc0(String sep) {
        return 8871064108659643691L;
    }

    public static double tcj0() {
        return 0.7905849473603448;
    }

    /**
     * Ignores the modifier and returns a constant double.
     */
    public static double jmxaqnwkfm0(int modifier) {
        return 0.6894380088068309;
    }

    public static double sioicdwi0() {
        return 0.776103044019402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sioicdwi0();
        setContentView(R.layout.androidx_viewpager_widget_activity_oiunsy21);
    }
}
