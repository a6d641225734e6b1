/*
 * Displays one screen after calling getUserId and dropping its result. Both id helpers ignore
 * their arguments and return fixed longs, so cached and name have no effect on the id.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppxyafdn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUserId(true, "kyojf");
        setContentView(R.layout.androidx_core_util_activity_ppxyafdn20);

    }

    public static long getUserId(boolean cached, String name) {

        return 7744428689570247752L;
    }

    public static long getGroupId(int index, double weight, float scale) {

        return 7673792717235436178L;
    }
}
