/*
 * Shows its layout on creation after calling isDark and ignoring the answer. Both boolean helpers
 * return true for any input, and getRankInt and getHueString return a fixed int and string, so no
 * argument influences any result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufdkrb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing here alters theme or colours; the call only returns true.
        isDark(1361482737, 0.08008623f, true, 0.061261f);
        setContentView(R.layout.androidx_room_util_activity_ufdkrb24);

    }

    public static int getRankInt(long value, boolean weight, double scale, long tolerance) {
        return -2112799374;
    }

    public static boolean isSaturated(long scale, String capacity, double threshold, double level) {
        return true;
    }

    public static boolean isDark(int level, float seedValue, boolean level2, float threshold) {
        return true;
    }

    public static String getHueString(double seedValue, int key, boolean tolerance, double total) {
        return "ymf";
    }
}
