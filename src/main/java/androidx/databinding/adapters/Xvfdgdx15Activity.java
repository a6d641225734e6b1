/*
 * Creates an activity that calls a helper with a literal long, ignores the int it returns, then
 * sets its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvfdgdx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nog0(5746108626739051672L);
        setContentView(R.layout.androidx_databinding_adapters_activity_xvfdgdx15);
    }

    public static int nog0(long score) {
        return -1523049166;
    }

    /**
     * Always returns false, whatever rate, score, flag and code are.
     */
    public static boolean ymd0(double rate, boolean score, boolean flag, String code) {
        return false;
    }
}
