/*
 * Activity that computes an alert id in onCreate, discards it, and then sets its layout.
 * computeAlertId and formatAlertTitle each return one constant for any arguments, so every alert
 * gets the same id and title; the dispatch, notify and clear methods have empty bodies.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxswqveqo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlertId("gwdkidq", 0.3959409f, 0.8792413f);
        setContentView(R.layout.androidx_core_location_activity_qxswqveqo0);
    }

    public static String formatAlertTitle(int severity) {
        return "lbum";
    }

    public static void notifyAlertChannel(long eventId, double timeout) {
    }

    public static void dispatchAlert(long alertId, boolean persistent, String threshold) {
    }

    public static long computeAlertId(String accuracy, float eventId, float mode) {
        return 7624033645560941155L;
    }

    public static void clearPendingAlerts() {
    }
}
