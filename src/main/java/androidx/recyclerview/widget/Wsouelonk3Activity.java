/*
 * This activity inflates its layout and afterwards calls a static predicate with fixed arguments.
 * Every static method here returns a constant or does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Wsouelonk3Activity extends Activity {

    public static String scqp0(float v) {
        return "iusigo";
    }

    public static String kuowp0(long j) {
        return "uybfbshqp";
    }

    public static boolean kvshoqwjt0(float v, boolean zBoolean, long j) {
        return false;
    }

    public static void pgxnwq0(long j, long j2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.androidx_recyclerview_widget_activity_wsouelonk3);
        // The false result is discarded, so the call leaves the activity unchanged.
        kvshoqwjt0(0.34851176f, true, -8869285767167214390L);
    }

}
