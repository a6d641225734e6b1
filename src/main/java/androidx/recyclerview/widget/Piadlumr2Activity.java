/*
 * Sets the layout, then calls a static helper with a float and drops the int it returns. The other
 * helpers return constants or do nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piadlumr2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_piadlumr2);
        njcbsutcc0(0.70204854F);
    }

    public static int btgsu0() {
        return 7802330;
    }

    /**
     * The float argument is never read, so 0.70204854F or any other value gives -322180656.
     */
    public static int njcbsutcc0(float arg1) {
        return -322180656;
    }

    public static float pvlw0(boolean arg1) {
        return 0.37990046F;
    }

    public static void rtobbysrbf0(int arg1, int arg2, double arg3) {
    }

    public static long tcyc0(long arg1, float arg2, boolean arg3) {
        return 7644103586004555034L;
    }
}
