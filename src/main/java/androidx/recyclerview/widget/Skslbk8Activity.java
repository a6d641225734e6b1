/*
 * Calls a no-argument static helper that returns false, ignores the result, and inflates the
 * layout. The other helpers map any input to a fixed number.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skslbk8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujrkpasqoa0();

        setContentView(R.layout.androidx_recyclerview_widget_activity_skslbk8);
    }

    public static float dtbqlex0(int arg1, int arg2, long arg3) {
        return 0.19472551F;
    }

    public static float dxunlknwr0(long arg1) {
        return 0.9289242F;
    }

    /**
     * Returns 0.44122600825570435 for every input, NaN included.
     */
    public static double qryc0(double arg1) {
        return 0.44122600825570435;
    }

    public static boolean ujrkpasqoa0() {
        return false;
    }
}
