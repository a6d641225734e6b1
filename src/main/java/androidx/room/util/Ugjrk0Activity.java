/*
 * Creates the activity and sets its layout after calling getRatioDouble, whose value is dropped.
 * setFlagged and reset have empty bodies, and the class holds no fields, so there is no flag or
 * state for them to change.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugjrk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioDouble();
        setContentView(R.layout.androidx_room_util_activity_ugjrk0);

    }

    public static void setFlagged(boolean delta) {
    }

    public static void reset() {
    }

    public static String getSuffixString(double scale, double delta, float capacity) {
        return "mub";
    }

    public static double getRatioDouble() {
        return 0.4180509745597134d;
    }

    /**
     * Returns a constant float, so it does not depend on any call order.
     */
    public static float getShiftFloat() {
        return 0.4864425f;
    }
}
