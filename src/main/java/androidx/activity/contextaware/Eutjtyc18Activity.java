/*
 * An Activity that calls a helper returning a fixed float and then sets its content view from R.
 * Each helper ignores its inputs, and jcdtyb0 does nothing at all.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eutjtyc18Activity extends Activity {

    
    public static float rheqaskob0(double first, double second) {
        return 0.59204596F;
    }
    public static long nwwxdljm0(long value, int count, boolean flag) {
        return -6436333541849543695L;
    }
    public static void jcdtyb0(long value) {
    }
    public static float yqyefvo0() {
        return 0.6572406F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both doubles are ignored, and rheqaskob0 yields the same float for any pair.
        rheqaskob0(0.24676012084727406, 0.9417364252841234);
        setContentView(R.layout.androidx_activity_contextaware_activity_eutjtyc18);
    }
}
