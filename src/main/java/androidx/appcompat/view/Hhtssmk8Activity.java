/*
 * Provides one screen that calls mifc0 before inflating its layout; each static helper here
 * returns a literal or does nothing, and none reads its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhtssmk8Activity extends Activity {
    public static double jbvbbyg0() {
        return 0.7029551962370322d;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void iokaqukmcs0(boolean z, String str) {
    }

    public static String mifc0() {
        return "gfm";
    }

    public static double djx0(boolean z, boolean z2, long j) {
        return 0.3708169277646399d;
    }

    public static float uvjcnk0() {
        return 0.9299781F;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mifc0();
        setContentView(R.layout.androidx_appcompat_view_activity_hhtssmk8);
    }
}
