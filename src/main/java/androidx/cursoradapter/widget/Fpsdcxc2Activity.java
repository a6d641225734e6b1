/*
 * Shows this activity's layout after calling a helper; all three helpers return fixed values and
 * read none of their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpsdcxc2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string it returns is not stored, so the weight, long and flag change nothing.
        iltcllnoe0(0.24740261F, 5342520716486299555L, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fpsdcxc2);
    }
    public static double jdoxmejfpd0(int count, String text) { return 0.2512012135982955; }
    public static String iltcllnoe0(float weight, long value, boolean enabled) { return "knrtbqae"; }
    public static double lvik0(String text) { return 0.4678732417906306; }
}
