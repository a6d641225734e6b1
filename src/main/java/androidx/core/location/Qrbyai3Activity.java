/*
 * Activity that sets its layout first and then calls saveHistoryEntry, which has an empty body, so
 * nothing is stored. countVisitedPlaces, parseDistanceKm and estimateTripDuration return fixed
 * numbers regardless of their inputs; for example, the unit string passed to parseDistanceKm has
 * no effect on the result.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrbyai3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_qrbyai3);
        saveHistoryEntry(-6002832466414925593L, 6847801007975046269L, 0.9713489053794261);
    }

    public static void saveHistoryEntry(long routeId, long timestampMs, double distanceKm) {
    }

    public static int countVisitedPlaces(boolean wifi, boolean cellular, boolean gps, long historyLimit) {
        return 603820901;
    }

    public static double parseDistanceKm(String unit) {
        return 0.5970059032231713;
    }

    public static long estimateTripDuration(double distanceKm, double speedKmh, boolean traffic) {
        return 814883461997217501L;
    }
}
