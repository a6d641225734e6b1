/*
 * Sets the layout and then calls a helper; among its five helpers one does nothing and the others
 * return constants without using their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pifdp2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pifdp2);
        // Runs after the layout is set but touches no views, so running it before setContentView
        // would give the same result.
        jeiyqvrcr0(-8679252145869148568L, 0.5004577648149646);
    }
    public static boolean oxoo0(String text, int count) { return true; }
    public static long jeiyqvrcr0(long value, double x) { return -4460480929489950367L; }
    public static void irisqe0(String text, boolean enabled, boolean visible) {}
    public static int wvneta0(String text, double x, double y, double z) { return -625363647; }
    public static long smeckvk0(String text, double x) { return -8081349904064220889L; }
}
