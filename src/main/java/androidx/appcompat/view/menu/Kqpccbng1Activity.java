/*
 * Displays one screen; onCreate calls goblhl0 with literal arguments and ignores its string before
 * inflating the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqpccbng1Activity extends Activity {
    /**
     * Returns a fixed negative int for any arguments.
     */
    public static int rokpe0(String str, float f, boolean z) {
        return -56843801;
    }

    public static String goblhl0(int i, long j, double d, String str) {
        return "kks";
    }

    /**
     * Returns the same long whatever the float, long and two strings are.
     */
    public static long ifkvobx0(float f, long j, String str, String str2) {
        return 1087436081389414479L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        goblhl0(397013015, 1760571213694218265L, 0.7115370779650044d, "ppdvk");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kqpccbng1);
    }
}
