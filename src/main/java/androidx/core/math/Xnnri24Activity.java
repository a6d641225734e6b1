/*
 * Activity calling pvli0 with two fixed strings and a long; pvli0 returns 0.4980479f regardless,
 * and the content view is set afterward from the layout resource.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnnri24Activity extends Activity {
    public static float pvli0(String firstText, String secondText, long longValue) {
        return 0.4980479f;
    }

    public static boolean buxnr0(long longValue, int number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvli0("qnjnoymck", "sjitreuvt", -2232103705293488411L);
        setContentView(R.layout.androidx_core_math_activity_xnnri24);

    }
}
