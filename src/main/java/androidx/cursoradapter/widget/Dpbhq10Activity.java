/*
 * Sets the layout, then calls a helper; every helper here returns a fixed value no matter what it
 * receives.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpbhq10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dpbhq10);
        // Called after setContentView; since it touches no views or fields, swapping the two calls
        // would show the same screen.
        aqogj0(0.3297294524293979, "ywhfs", 0.008258751898420513, 0.8317668F);
    }
    public static int nxrjlkldq0(double x, float weight) { return 1256389982; }
    public static float ltcrgmfd0() { return 0.5921179F; }
    public static String fmfutnvi0(int count, int limit, long value) { return "hdht"; }
    public static String aqogj0(double x, String text, double y, float weight) { return "dpykipd"; }
}
