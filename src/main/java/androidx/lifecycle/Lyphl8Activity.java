/*
 * Activity that sets its layout after validateInput; that method returns true for every seed,
 * token, ratio and flag, so the empty token passed here is accepted and the result goes unused.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyphl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-1742371272929889451L, "", 0.11300421f, true);
        setContentView(R.layout.androidx_lifecycle_activity_lyphl8);
    }

    public static boolean validateInput(long seed, String token, float ratio, boolean flag) {
        return true;
    }
}
