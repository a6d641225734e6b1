/*
 * Shows its layout after calling applyOptions, which has an empty body and stores none of its four
 * arguments. getLabelString returns one fixed string for every threshold.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwflf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("kfkpuo", -118568941, 0.5866461382596838d, false);
        setContentView(R.layout.androidx_room_util_activity_uwflf24);

    }

    public static String getLabelString(long threshold) {
        return "yasrw";
    }

    public static void applyOptions(String threshold, int scale, double tolerance, boolean factor) {
    }
}
