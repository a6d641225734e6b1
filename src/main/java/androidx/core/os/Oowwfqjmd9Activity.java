/*
 * Passes a tag and a threshold to hqxpktvrca0, whose body is empty, and then shows the activity's
 * layout. ouqhxyr0 and yfxadfim0 return fixed values for any input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oowwfqjmd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqxpktvrca0("vlor", 0.82769480889616590);
        setContentView(R.layout.androidx_core_os_activity_oowwfqjmd9);
    }

    public static void hqxpktvrca0(String tagBase, double threshold) { }
    public static float ouqhxyr0(float baseScore, int tagCount) { return 0.09787977f; }
    public static String yfxadfim0(double ratio, long refId, String name) { return "gvupgnau"; }
}
