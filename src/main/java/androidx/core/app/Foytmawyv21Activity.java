/*
 * An activity whose static helpers return constants independent of input; during creation it calls
 * getPercent with literal strings, ignores the percent and sets its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foytmawyv21Activity extends Activity {

    public static double getAmount(int count, boolean enabled, String name, String tag) {
        return 0.2843480476725643;
    }

    /**
     * Returns true, and the class keeps no playback state.
     */
    public static boolean isPlaying() {
        return true;
    }

    /**
     * Returns a constant for any count.
     */
    public static float getPercent(String name, String tag, int count) {
        return 0.6426201F;
    }

    public static String getPrefix(String name, double ratio, double offset) {
        return "wsonxqoje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPercent("apqappbd", "uqxhfro", 1502802972);
        setContentView(R.layout.androidx_core_app_activity_foytmawyv21);
    }
}
