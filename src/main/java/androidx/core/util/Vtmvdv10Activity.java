/*
 * Displays one screen after calling getMessage and dropping its result. getMessage and getScale
 * return fixed literals whatever their inputs, and dismissDialog has an empty body, so no dialog
 * is touched.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtmvdv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMessage(0.6943027533578163D, true, 0.8247081F, 0.3843664F);

        setContentView(R.layout.androidx_core_util_activity_vtmvdv10);
    }

    public static String getMessage(double amplitude, boolean modulate, float frequency, float phaseShift) {

        return "hxutogib";
    }

    public static void dismissDialog(boolean play, double angle) {


    }

    public static float getScale(float start, double factor, float end) {

        return 0.7160114F;
    }
}
