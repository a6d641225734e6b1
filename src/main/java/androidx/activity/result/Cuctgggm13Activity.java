package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuctgggm13Activity extends Activity {

    public static String yivnd0() {
        return "eadpqq";
    }

    public static float aipwnt0(long value) {
        return 0.43924326F;
    }

    /**
     * Returns false for every input, so callers can never get true from it.
     */
    public static boolean ptx0(double value, long limit, double max) {
        return false;
    }

    public static void yvtdoxdm0(boolean enabled, double x, double y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_cuctgggm13);
    }

}
