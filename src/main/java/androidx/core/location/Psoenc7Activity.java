/*
 * Activity that calls scaleZoomLevel in onCreate, ignoring its result, before setting its layout.
 * buildRouteLabel, pickRouteColor and scaleZoomLevel each return a single hard-coded value, so the
 * label, color and zoom level never vary with the route or density passed in.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psoenc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleZoomLevel(0.4819244594829649);
        setContentView(R.layout.androidx_core_location_activity_psoenc7);
    }

    public static String buildRouteLabel(String originCode, String destinationCode, String travelMode) {
        return "jqk";
    }

    public static int pickRouteColor(long alternateCount, boolean tolls, int logicalLevel) {
        return 330710307;
    }

    public static int scaleZoomLevel(double density) {
        return -1002595227;
    }
}
