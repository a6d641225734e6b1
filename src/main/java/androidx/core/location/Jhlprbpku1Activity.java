/*
 * Checks isRegistered for a literal id, discards the result, then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhlprbpku1Activity extends Activity {
    /**
     * Reports false for every id, and no registry is consulted.
     */
    public static boolean isRegistered(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhlprbpku1Activity.isRegistered(8070098514447266370L);
        setContentView(R.layout.androidx_core_location_activity_jhlprbpku1);
    }
}
