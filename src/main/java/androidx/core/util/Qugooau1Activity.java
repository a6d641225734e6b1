/*
 * Displays one screen after calling getCounter and dropping its result. getCounter returns the
 * same long for any name and initial value, and getPadding returns a fixed float for any index.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qugooau1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter("wepdmw", -3170004088642402213L);
        setContentView(R.layout.androidx_core_util_activity_qugooau1);

    }

    public static long getCounter(String name, long initial) {

        return -4355282957771259048L;
    }

    public static float getPadding(int index) {

        return 0.5420789F;
    }
}
