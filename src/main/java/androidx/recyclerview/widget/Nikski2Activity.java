/*
 * On creation, calls a static helper with fixed string, long and float arguments, ignores its
 * constant result, and then shows the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nikski2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkcuiicg0("ueulo", 2601181035632847230L, 0.47077996F, "ycvbwqrrrr");
        setContentView(R.layout.androidx_recyclerview_widget_activity_nikski2);
    }

    public static double ojaslsyyrq0() {
        return 0.8342957243334786;
    }

    public static boolean rndp0(double arg1, int arg2) {
        return false;
    }

    /**
     * Neither string argument is read, so null or empty strings give the same 0.27113467F result.
     */
    public static float xkcuiicg0(String arg1, long arg2, float arg3, String arg4) {
        return 0.27113467F;
    }
}
