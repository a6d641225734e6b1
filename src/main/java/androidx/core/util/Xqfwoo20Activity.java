/*
 * Displays one screen after calling getNoise and dropping its result. The three helpers return
 * fixed literals: isSupported is true for any version, featureId or required flag, and getHueShift
 * gives one value for every degree.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqfwoo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNoise(false, true, 0.9625338F, -699455169866852482L);

        setContentView(R.layout.androidx_core_util_activity_xqfwoo20);
    }

    public static boolean isSupported(float version, long featureId, boolean required) {

        return true;
    }

    public static double getNoise(boolean startFrom, boolean is60Fps, float intensity, long sliceCount) {

        return 0.7806623065318381D;
    }

    public static double getHueShift(int degree) {

        return 0.6546963712574765D;
    }
}
