/*
 * Shows this activity's layout after calling a helper that returns a fixed string; of the five
 * helpers, one has an empty body and four return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seimcuy0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is discarded, so the two longs, the flag and the text passed in have
        // no effect.
        brwixdj0(-8745408822048170803L, 1927714825943885833L, true, "xcktiinri");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_seimcuy0);
    }
    public static int siysu0(long value, long extra, boolean enabled) { return 1397529754; }
    public static void ustwvgiqgl0() {}
    public static double ogckvac0(boolean enabled, double x) { return 0.023101131473183822; }
    public static String brwixdj0(long value, long extra, boolean enabled, String text) { return "heoxpwnia"; }
    public static String huymxihps0(String text, int count, boolean enabled) { return "pfutbnlo"; }
}
