package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmiwhc8Activity extends Activity {

    public static long fjim0(double rate, String label) {
        return 1572136194270648968L;
    }

    public static boolean hrsicq0(String text) {
        return false;
    }

    public static long htklnawkds0() {
        return -3234495980455712123L;
    }

    public static float awneo0(int count, double rate, long seed) {
        return 0.97266877F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // awneo0 always yields 0.97266877F; the count, rate and seed passed are ignored and the
        // result is discarded.
        awneo0(1145572423, 0.9715223127623297, -4143146397457865193L);
        setContentView(R.layout.androidx_activity_result_activity_hmiwhc8);
    }

}
