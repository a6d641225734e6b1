/*
 * Activity whose onCreate calls hmjtmtb0 and then inflates its own layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koqmvmjgf7Activity extends Activity {
/**
 * Both no-argument helpers here have empty bodies, so calling either changes no state.
 */
public static void caxiqqfqen0() {
    }

    public static void hmjtmtb0() {
    }

    /**
     * Returns one fixed string for any combination of inputs.
     */
    public static String hlmueiejc0(boolean parent, double isNewTask, boolean isclick, int advs) {
        return "ahjt";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmjtmtb0();
        setContentView(R.layout.androidx_viewpager_widget_activity_koqmvmjgf7);
    }
}
