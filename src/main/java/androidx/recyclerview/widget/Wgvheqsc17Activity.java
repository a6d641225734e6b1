/*
 * In onCreate, this activity inflates its layout and then calls a static method that returns a
 * fixed double. The other static methods likewise return constants that do not depend on their
 * arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Wgvheqsc17Activity extends Activity {

    public static long olilph0(boolean zBoolean, boolean zBoolean2, double d, float f) {
        return 3635810538331328067L;
    }

    public static float auxirtdk0(String s, int i) {
        return 0.10678142f;
    }

    public static double yapalwf0() {
        return 0.9842961574927708d;
    }

    public static double efojdxf0() {
        return 0.9261026804602916d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.androidx_recyclerview_widget_activity_wgvheqsc17);
        // The returned double is discarded, so this call has no effect on the activity.
        yapalwf0();
    }
}
