/*
 * Scales text through a static method before inflating the layout; both helpers return constants
 * that ignore their flag, float and string arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity22 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText(true, 0.91690576F, "slfcmjpxse");
        setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_xvrsgmiu3);
    }
    public static double scaleText(boolean b, float f, String str) {
        return 0.6203265732289269;
    }
    /**
     * Same long for any float, NaN included.
     */
    public static long seedForScale(float f) {
        return 6857666139264769675L;
    }
}
