/*
 * A screen that reads a splash scale, which is a fixed float, discards it, and then sets its
 * content view from a layout resource.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SplashActivity extends Activity {
    public static float readSplashScale() {
        return 0.60445756F;
    }
    public static long computeSplashId(double scale, long id, long other) {
        return 2377699295772264939L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSplashScale();
        setContentView(R.layout.androidx_customview_view_activity_mklyk4);
    }
}
