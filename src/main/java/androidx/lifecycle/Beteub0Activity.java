/*
 * Activity that sets its layout after calling blendValues with an empty token; the returned double
 * is not stored, so the call leaves the screen unchanged.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beteub0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues("", 0.37778026f, 394355451, 0.5658049092382407d);
        setContentView(R.layout.androidx_lifecycle_activity_beteub0);
    }

    public static double blendValues(String token, float ratio, int mode, double base) {
        return 0.16308868663709297d;
    }

    /**
     * Never reads the token, so any value including null gives the same fixed float; estimateDelay
     * likewise returns a fixed double.
     */
    public static float parseWeight(String token) {
        return 0.06741762f;
    }

    public static double estimateDelay(long seed, double factor, String token, float scale) {
        return 0.901044159147044d;
    }
}
