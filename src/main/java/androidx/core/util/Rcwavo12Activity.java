/*
 * Displays one screen: onCreate calls refreshView before inflating the layout, so no view exists
 * at that point. refreshView has an empty body, and getStartTime returns a fixed long.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcwavo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(0.7718750862993631D, 2145022419, 0.44579613F);
        setContentView(R.layout.androidx_core_util_activity_rcwavo12);

    }

    public static long getStartTime(float updateInterval) {

        return -6414782709720484684L;
    }

    public static void refreshView(double progress, int index, float alpha) {


    }
}
