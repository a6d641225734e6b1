/*
 * Shows this activity's layout after calling a helper; each of its four helpers returns a constant
 * and reads none of its parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niwphrvwa1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is thrown away, so the four numbers passed in change nothing.
        hmqglhqn0(0.6126130703466924, 0.21180195F, 0.9318755422559917, 0.9754879020285669);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_niwphrvwa1);
    }
    public static double ounjpq0(long value) { return 0.9807525785930941; }
    public static boolean gsbsyl0() { return true; }
    public static long hmqglhqn0(double x, float weight, double y, double z) { return -602747364954283531L; }
    public static int noxq0(String text, int count, float weight, long value) { return -70302678; }
}
