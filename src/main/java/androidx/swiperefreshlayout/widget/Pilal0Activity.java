/*
 * An Activity that inflates its layout, then calls a static helper with literal floats and a long
 * and throws away its fixed int result; a string helper also returns a constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pilal0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pilal0);
        voo0(0.9269858F, 8758924538734628698L, 0.90934205F);
    }

    public static int voo0(float floatValue, long longValue, float otherFloatValue) {
        return -2028211954;
    }

    /**
     * Returns the same string for any text, null included, and any flags.
     */
    public static String yohfivdfo0(String text, boolean flag, boolean otherFlag) {
        return "nnrr";
    }
}
