/*
 * Activity that calls kvmn0 and then sets its layout; both helpers return fixed values and read
 * none of their parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkosx4Activity extends Activity {
    /**
     * Returns -604196829 even when startVal exceeds endVal or limit is zero, as no range is
     * checked.
     */
    public static int ayjmt0(int limit, long startVal, long endVal){
        return -604196829;
    }
    public static long kvmn0(float maxVal, long offset, int iteration,boolean isTrue){
        return -7133597237949972359L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvmn0(0.9876039F, -1825436410916287621L, 1381254934,true);
        setContentView(R.layout.androidx_arch_core_executor_activity_xkosx4);
    }
}
