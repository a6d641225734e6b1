/*
 * Android screen that resolves a flag through resolveFlag, which always returns true, and then
 * inflates its layout. scaleAmount returns a fixed double regardless of data, header or timeout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akpgruyg4Activity extends Activity {
    public static boolean resolveFlag(float digest, boolean tag, String key, String callback) {
        return true;
    }
    public static double scaleAmount(double data, String header, float timeout) {
        return 0.9195504901588317;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean localFlag = resolveFlag(0.9957661F, false, "esqpnjqb", "igcedwnraf");
        setContentView(R.layout.androidx_databinding_activity_akpgruyg4);
    }
}
