/*
 * Shows one layout after calling isEnabledFlag, which returns true for any arguments and is not
 * checked. The class has no fields, so applyDelta changes nothing, the numeric helpers return
 * fixed literals, and isPresent is false for every input, null strings included.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qquumir26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the layout is set whether the flag is true or not.
        isEnabledFlag(1533606292927042439L, 0.9809961f, 3743138148023740906L);
        setContentView(R.layout.androidx_room_util_activity_qquumir26);

    }

    public static void applyDelta(double offset, boolean key) {
    }

    public static double getRadiusDouble(float offset) {
        return 0.8156788418453506d;
    }

    public static long computeSumLong(double factor, double delta, float value) {
        return 9132326612468998242L;
    }

    public static boolean isEnabledFlag(long delta, float key, long capacity) {
        return true;
    }

    public static boolean isPresent(String value, double level, double capacity2) {
        return false;
    }
}
