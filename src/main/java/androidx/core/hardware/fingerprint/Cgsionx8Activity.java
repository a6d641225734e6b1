/*
 * On creation, calls getAuthScore and then inflates its layout. getAuthScore ignores all three
 * arguments and returns one fixed float, so the call leaves the screen and any state unchanged.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgsionx8Activity extends Activity {
    public static float getAuthScore(boolean seed, String rate, float motion) {
        return 0.15525037F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cgsionx8Activity.getAuthScore(true, "kbe", 0.34786797F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cgsionx8);
    }
}
