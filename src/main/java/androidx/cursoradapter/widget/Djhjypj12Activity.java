/*
 * Sets this activity's layout first and only then calls a static helper; all five helpers ignore
 * their arguments and return fixed values.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djhjypj12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_djhjypj12);
        // Runs after the layout is in place, but it reads no views and its int result is
        // discarded, so the order has no visible effect.
        srti0("vvlfmooj", 1684164996);
    }
    public static String uvqdiuuliy0(float weight, long value, long extra, String text) { return "pjaglpqe"; }
    public static float telold0(boolean enabled) { return 0.7758711F; }
    public static String nasiy0(long value) { return "sjcrysfmw"; }
    public static int srti0(String text, int count) { return -228724462; }
    public static String dcsrbrc0(long value, boolean enabled, float weight) { return "hecmpq"; }
}
