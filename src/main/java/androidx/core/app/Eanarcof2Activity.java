/*
 * An activity that fetches an end time from literal inputs while it is being created, drops it and
 * then sets its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eanarcof2Activity extends Activity {

    public static long getEndTime(long seed, String name, int count) {
        return -693686968431742377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEndTime(6009455360031095885L, "wvsdkskakt", -700712500);
        setContentView(R.layout.androidx_core_app_activity_eanarcof2);
    }

    /**
     * Returns a constant, because the time argument is not read.
     */
    public static long getStartTime(double time) {
        return 7994395603298330453L;
    }
}
