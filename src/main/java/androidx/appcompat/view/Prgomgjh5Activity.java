/*
 * Displays one screen; twbn0 runs after the layout is inflated, and since it only returns a
 * constant, moving the call before setContentView would not change behavior.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prgomgjh5Activity extends Activity {
    public static float twbn0(float f, float f2) {
        return 0.32944262F;
    }

    public static String bng0(int i, long j, double d, float f) {
        return "syoe";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_prgomgjh5);
        twbn0(0.07661313F, 0.24220932F);
    }
}
