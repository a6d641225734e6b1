/*
 * On creation the activity calls rkdstfnatm0, which returns true for any float, int and flag
 * values, and then sets its content view; euqjgtbh0 has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcjpfcrwb8Activity extends Activity {
    public static boolean rkdstfnatm0(float floatValue, int number, boolean firstFlag, boolean secondFlag) {
        return true;
    }

    public static void euqjgtbh0(float floatValue) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkdstfnatm0(0.2703641f, -2028011145, false, true);
        setContentView(R.layout.androidx_core_math_activity_wcjpfcrwb8);

    }
}
