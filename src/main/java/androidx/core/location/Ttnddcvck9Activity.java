/*
 * Activity that calls registerGeofence, whose body is empty, before setting its layout.
 * describeTransition returns one fixed string for any distance, zone flag or inside state, so no
 * geofence is kept or evaluated.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttnddcvck9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerGeofence(0.12470293f, 167104549454976298L, "vxbaj", 250627575);
        setContentView(R.layout.androidx_core_location_activity_ttnddcvck9);
    }

    public static String describeTransition(double distanceM, int zoneTypeFlag, boolean hasInside) {
        return "rfjokg";
    }

    public static void registerGeofence(float latDeg, long centerLon, String speedMs, int radiusM) {
    }
}
