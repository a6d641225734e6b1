/*
 * Shows this activity's layout after calling a helper that returns a fixed long; two helpers have
 * empty bodies and one returns a fixed int.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdpaipsbr16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long result is dropped, so the double passed in changes nothing.
        xsy0(0.33622662215523536);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rdpaipsbr16);
    }
    public static void hnnpjdsdpl0(long value, float weight, int count) {}
    public static void jxco0(int count, float weight, float scale, int limit) {}
    public static int spdjf0() { return -1888373740; }
    public static long xsy0(double x) { return -5358886157983473734L; }
}
