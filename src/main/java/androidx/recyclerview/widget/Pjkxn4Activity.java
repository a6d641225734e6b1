/*
 * Passes a double, an int and two longs to a static helper, ignores its fixed float result, and
 * then sets the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjkxn4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhfxaf0(0.8736228554943078, 848485778, -8147240134770135189L, -7115256310887016889L);

        setContentView(R.layout.androidx_recyclerview_widget_activity_pjkxn4);
    }

    public static int gef0() {
        return 600874485;
    }

    public static float rhfxaf0(double arg1, int arg2, long arg3, long arg4) {
        return 0.041563034F;
    }

    /**
     * The body is empty, and any arguments, a null String among them, are accepted and ignored.
     */
    public static void xar0(float arg1, String arg2, double arg3, long arg4) {
    }
}
