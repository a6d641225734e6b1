/*
 * Activity that calls mijrynnp0 and then sets its layout; both helpers return constants without
 * touching state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kujxsoj6Activity extends Activity {
    public static long mijrynnp0(){
        return -4355925209644622980L;
    }
    /**
     * Returns "ski" whatever length, input, fields and recordVersion are; null strings are
     * accepted.
     */
    public static String vqh0(int length, String input, String fields, long recordVersion) {
        return "ski";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mijrynnp0();
        setContentView(R.layout.androidx_arch_core_internal_activity_kujxsoj6);
    }
}
