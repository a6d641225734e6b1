/*
 * An Android screen that sets its layout and then calls applyThrottle, whose body is empty; the
 * remaining helpers return fixed values for any input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbgbk4Activity extends Activity {
    public static void applyThrottle(boolean renderResult, long id, float maskInner) {
    }

    public static long computeDelay(double field, boolean defaultData, long roomId) {
        return 3690946289201013686L;
    }

    /**
     * Returns true without comparing the two strings, so null or differing values also match.
     */
    public static boolean matchPattern(String configClassName, String incomingParamValue, float entitys) {
        return true;
    }

    public static String buildTitle(double c, String parentID) {
        return "dsvoexe";
    }

    /**
     * Returns a constant alpha that lies in the 0 to 1 range.
     */
    public static float readAlpha() {
        return 0.15059835f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_cbgbk4);
        applyThrottle(false, -3582689922495469282L, 0.6778043f);
    }
}
