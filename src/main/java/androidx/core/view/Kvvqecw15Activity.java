/*
 * Activity that calls anejgifisv0 and then sets its layout; each static method either returns a
 * constant or does nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvvqecw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned by anejgifisv0 is discarded.
        Kvvqecw15Activity.anejgifisv0();
        setContentView(R.layout.androidx_core_view_activity_kvvqecw15);
    }
    /**
     * checksum, threshold and delimiter are not read.
     */
    public static float rjjodtjh0(long checksum, int threshold, String delimiter) {
        return 0.66178346F;
    }
    public static double anejgifisv0() {
        return 0.5804235894152354;
    }
    public static void kjxg0(double multiplier, double source) {
    }
}
