/*
 * Sets the layout before calling a static helper that returns false for any long; the result is
 * discarded.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgvrwna11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pgvrwna11);
        gdawx0(-3556775291226862447L);
    }

    /**
     * Returns the same string for any two longs and any int.
     */
    public static String cmsbohg0(long arg1, int arg2, long arg3) {
        return "cmcpe";
    }

    public static boolean gdawx0(long arg1) {
        return false;
    }

    public static boolean qimgict0() {
        return true;
    }

    public static boolean ufty0(String arg1, long arg2) {
        return false;
    }
}
