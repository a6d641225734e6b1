/*
 * Activity that calls lejj0 with a fixed seed and phase before setting its layout; lejj0 returns
 * the same long for any seed and phase.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qysqsdaph0Activity extends Activity {
    public static long lejj0(double seed, long phase){
        return -5022835787381867243L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lejj0(0.478169241153957,7784240496837476203L);
        setContentView(R.layout.androidx_arch_core_internal_activity_qysqsdaph0);
    }
}
