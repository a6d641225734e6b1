package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apwboy12Activity extends Activity {

    public static long uem0(float start, int steps, float delta, boolean reverse) {
        return 3190246757680416175L;
    }

    public static boolean atqn0(String key, int count, String label) {
        return true;
    }

    public static void wfki0(double value, String name, float weight, int count) {
    }

    public static void ugmrwj0(double ratio, float min, float max) {
    }

    public static double lgamwbx0(int base, int offset, double factor) {
        return 0.3091322575181019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lgamwbx0 always yields 0.3091322575181019 here, and the result is dropped, so the layout
        // step does not depend on it.
        lgamwbx0(61543442, -980996977, 0.7127130238345601);
        setContentView(R.layout.androidx_activity_result_activity_apwboy12);
    }

}
