/*
 * Displays one screen after calling getIndex and dropping its result. getIndex and getElevation
 * return fixed literals regardless of input, and updateLayout has an empty body, so no layout is
 * touched.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbabocakq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-3341791154207253989L, "mkvpl");
        setContentView(R.layout.androidx_core_util_activity_rbabocakq5);

    }

    public static int getIndex(long id, String name) {

        return 533849516;
    }

    public static float getElevation(double height, int level) {

        return 0.22691262F;
    }

    public static void updateLayout(int index, double value) {


    }
}
