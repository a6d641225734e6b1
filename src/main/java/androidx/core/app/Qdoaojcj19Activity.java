/*
 * Displays one layout: onCreate sets the content view, then calls getStartTime and discards the
 * returned long.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdoaojcj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_qdoaojcj19);

        getStartTime();
    }

    /**
     * Returns a fixed int for any priority, value and offset.
     */
    public static int computeLimit(float priority, double value, long offset) {
        return 1249422396;
    }

    /**
     * Returns a fixed negative int; ratio, module and flag are not read.
     */
    public static int countItems(double ratio, String module, boolean flag) {
        return -1984105089;
    }

    /**
     * Returns a fixed negative int; no slot search takes place.
     */
    public static int findSlot(long value, int index, String token) {
        return -588343001;
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long getStartTime() {
        return -3374986059766131538L;
    }

}
