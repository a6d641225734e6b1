/*
 * Shows one layout once created. getBaseFloat runs first but its value is dropped, and all three
 * static methods return literals that do not depend on their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stvupbi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseFloat();
        setContentView(R.layout.androidx_room_util_activity_stvupbi18);

    }

    public static double computeToleranceDouble(boolean seedValue, double scale) {
        return 0.8193070230805468d;
    }

    public static float getBaseFloat() {
        return 0.54183716f;
    }

    /**
     * Returns the same string even when both thresholds are null.
     */
    public static String getPrefixString(String threshold, String threshold2) {
        return "rxwvpnku";
    }
}
