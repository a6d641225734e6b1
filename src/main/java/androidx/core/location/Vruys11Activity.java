/*
 * Activity that calls startUpdates, which has an empty body, and then sets its layout. The query
 * methods return constants, so isUpdatesPaused always reports false, the update count is a fixed
 * negative number, and nextUpdateDelay gives the same delay for either policy value.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vruys11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpdates(7454561423229360690L, "lwgbx");
        setContentView(R.layout.androidx_core_location_activity_vruys11);
    }

    public static boolean isUpdatesPaused() {
        return false;
    }

    public static int getUpdateCount() {
        return -1895765082;
    }

    public static int getPendingUpdateTotal() {
        return 1490712569;
    }

    public static void startUpdates(long timeoutS, String levelName) {
    }

    public static double nextUpdateDelay(boolean policyId) {
        return 0.7417737840066151;
    }
}
