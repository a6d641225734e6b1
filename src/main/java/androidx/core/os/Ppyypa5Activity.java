/*
 * Calls chlwd0 with a mute flag and a ratio, then inflates its layout. chlwd0 returns the same
 * double either way, and the other helpers are constant or empty.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppyypa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chlwd0(true, 0.09488322857285991);
        setContentView(R.layout.androidx_core_os_activity_ppyypa5);
    }

    public static double chlwd0(boolean mute, double ratio) { return 0.48915803171762073; }
    public static float dupx0() { return 0.7435817f; }
    public static void qcwvh0(int stepIdx) { }
    public static boolean vetftia0(float gain, String tag) { return true; }
}
