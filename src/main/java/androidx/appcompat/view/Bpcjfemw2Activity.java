/*
 * Shows a single screen: on creation it runs the base setup, calls a static helper whose result is
 * dropped, then inflates its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpcjfemw2Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same long constant on every call.
     */
    public static long ojyu0(long j, float f, int i, String str) {
        return -1016955615240708951L;
    }

    public static void wpqwkrs0(float f) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojyu0(-1360506857591461064L, 0.48869348F, -1389266975, "vdonmpjhy");
        setContentView(R.layout.androidx_appcompat_view_activity_bpcjfemw2);
    }
}
