/*
 * Calls a static helper with a long, a flag and a float, ignores the long it returns, and then
 * sets the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puacirjeb12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tmcklwp0(6447801093077208065L, true, 0.07296729F);

        setContentView(R.layout.androidx_recyclerview_widget_activity_puacirjeb12);
    }

    /**
     * Returns 0.7251776F for any string and float.
     */
    public static float siscvda0(String arg1, float arg2) {
        return 0.7251776F;
    }

    public static long tmcklwp0(long arg1, boolean arg2, float arg3) {
        return -8193823784444466929L;
    }
}
