/*
 * Calls a static helper with a long, a short string and a float, ignores its fixed float result,
 * and then sets the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uflburk13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khqlgj0(-723735495838813323L, "rxl", 0.25795364F);

        setContentView(R.layout.androidx_recyclerview_widget_activity_uflburk13);
    }

    public static float khqlgj0(long arg1, String arg2, float arg3) {
        return 0.71103364F;
    }

    public static String olphswlkem0(float arg1, int arg2) {
        return "ymgdpsrcm";
    }
}
