/*
 * Calls a static helper with false, ignores the long it returns, and sets the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukmubgoh1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwjnilwwgm0(false);

        setContentView(R.layout.androidx_recyclerview_widget_activity_ukmubgoh1);
    }

    public static long cknahmggr0() {
        return 6510830212433431834L;
    }

    /**
     * The body is empty, so it accepts any long, flag and string with no effect.
     */
    public static void dsvrcfpyl0(long arg1, boolean arg2, String arg3) {
    }

    public static long pwjnilwwgm0(boolean arg1) {
        return -3578360312731384157L;
    }
}
