/*
 * Builds a token from literal values, discards it, and then inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmiged10Activity extends Activity {
    /**
     * The seed, secure flag and factor are not read, and the same string comes back each time.
     */
    public static String buildToken(String seed, boolean secure, float factor) {
        return "dgbvojm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hmiged10Activity.buildToken("xtjvklipo", false, 0.5251801F);
        setContentView(R.layout.androidx_core_location_activity_hmiged10);
    }
}
