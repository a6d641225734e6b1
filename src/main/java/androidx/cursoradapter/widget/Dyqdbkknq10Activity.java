/*
 * Shows this activity's layout after calling a helper that returns a fixed long; the other helper
 * has an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyqdbkknq10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long result is discarded, so the weight and text have no effect.
        xmljnsm0(0.7309847F, "snars");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dyqdbkknq10);
    }
    public static long xmljnsm0(float weight, String text) { return 9016986852652963102L; }
    public static void nidr0(String text, long value) {}
}
