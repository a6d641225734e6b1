/*
 * Inflates the activity's layout and then calls cgctl0, discarding its String. All five static
 * helpers return literals, so the pages, scores and positions passed to them change nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pregcvgur9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_pregcvgur9);
        cgctl0();
    }

    public static String cgctl0() { return "ynpx"; }
    public static float ghdmhm0(float baseScore, double factor, String tag, int version) { return 0.383232f; }
    public static String gohon0(int page) { return "vyfkbcc"; }
    public static float oong0(String tag, int totalCount, int pos) { return 0.117203f; }
    public static double pbqaaui0(double baseScore, double factor, float weight) { return 0.53818818460424260; }
}
