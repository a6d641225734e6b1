/*
 * Displays one screen after calling getHeader and dropping its result. getHeader gives the same
 * string for any id, visibility or size, and getTimestamp gives the same long for any range.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfvvndpgp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(8616759293933835660L, false, 0.53159696F);
        setContentView(R.layout.androidx_core_util_activity_rfvvndpgp10);

    }

    public static long getTimestamp(double start, boolean relative, double end, float scale) {

        return 203098995797870200L;
    }

    public static String getHeader(long id, boolean visible, float size) {

        return "gvykuubuk";
    }
}
