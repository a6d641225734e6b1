/*
 * Android screen that inflates its layout and then calls resetState, whose body is empty.
 * isExpired returns true for any hash.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etcotwwp5Activity extends Activity {
    public static void resetState(boolean source, boolean trace, int size, double result) {
    }
    public static boolean isExpired(long hash) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_etcotwwp5);
        resetState(false, true, 308119617, 0.9538948943361453);
    }
}
