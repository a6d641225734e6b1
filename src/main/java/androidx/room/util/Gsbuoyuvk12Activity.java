/*
 * An Android screen that calls isEnabledFlag, which returns true, and then inflates its layout;
 * the other helpers return literals for any argument.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsbuoyuvk12Activity extends Activity {
    /**
     * Returns the same span whether or not reset or useLegacyApi is set.
     */
    public static long computeSpan(String hashKey, boolean useLegacyApi, boolean reset) {
        return 787138534961791852L;
    }

    /**
     * Returns a fixed string; the id and level are not formatted into it.
     */
    public static String formatDuration(long id, double levelId) {
        return "ksafxc";
    }

    public static double readFactor(int action) {
        return 0.3994256566981421d;
    }

    public static float readLevel(int dayCount) {
        return 0.7084207f;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.androidx_room_util_activity_gsbuoyuvk12);
    }
}
