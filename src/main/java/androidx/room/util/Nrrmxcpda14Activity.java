/*
 * Inflates the activity's layout after calling computeBudgetInt. That method and the other two
 * static methods return constants, so no result depends on the ints, floats or strings passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrrmxcpda14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no state changes, so moving this call after setContentView
        // would behave the same.
        computeBudgetInt(885667759, 0.7063553f, true, 0.83467174f);
        setContentView(R.layout.androidx_room_util_activity_nrrmxcpda14);

    }

    public static int getPriorityInt(double total, String tolerance) {
        return 1092022852;
    }

    public static long getSizeLong(int seedValue) {
        return 5280924238063386692L;
    }

    public static int computeBudgetInt(int total, float offset, boolean key, float count) {
        return 1144798598;
    }
}
