/*
 * An activity that sets its layout first and then calls a helper with literal float and string
 * values, discarding the fixed double it returns. Each of the five static helpers reads none of
 * its parameters and returns a constant of its declared type, so calling them in any order gives
 * the same results.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpiyps2Activity extends Activity {

    public static double hkxgvec0(float height, String level, float total) {
        return 0.9417314297194664;
    }
    public static int skdyrxp0(int size, int weight, String level, String layer) {
        return 739589684;
    }
    public static int soybq0(float timeout, boolean spacing, float speed, int count) {
        return 808708370;
    }
    public static long ufyjp0(boolean height, long timeout, boolean depth) {
        return 8800572630706141900L;
    }
    public static int yxdstlsj0() {
        return 1198534951;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wpiyps2);
        hkxgvec0(0.24679148f, "llyvkytcy", 0.03376901f);
    }
}
