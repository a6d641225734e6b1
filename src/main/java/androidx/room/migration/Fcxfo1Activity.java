/*
 * This activity inflates its layout and then passes two fixed flags and a fixed long to a static
 * method that returns a constant string. Each static method here returns a constant regardless of
 * input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

public class Fcxfo1Activity extends Activity {

    /**
     * Returns one negative long for any argument values.
     */
    public static long fpvj0(float f, boolean zBoolean, boolean zBoolean2, float f2) {
        return -8509578965959431527L;
    }

    public static long glhcwrt0(float f, float f2, float f3, float f4) {
        return -5724688209777147599L;
    }

    public static long ihfphiik0(String s, boolean zBoolean, String s2) {
        return -1663092401001711352L;
    }

    public static String dylcyemp0(boolean zBoolean, boolean zBoolean2, long j) {
        return "sngj";
    }

    /**
     * Maps every long to the same string.
     */
    public static String xwjj0(long j) {
        return "xnico";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the call, so the call runs after the view hierarchy exists.
        setContentView(vch.qqf.image.R.layout.androidx_room_migration_activity_fcxfo1);
        long j = 7185224364582059201L;
        dylcyemp0(false, true, j);
    }
}
