/*
 * Activity that calls getLookupTimeout on creation, discarding the negative constant it returns,
 * then sets its layout. isAddressCached always reports true, and formatAddressLine and
 * mapLatitudeBand return fixed values, so no address or latitude input changes their results.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whbbx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLookupTimeout();
        setContentView(R.layout.androidx_core_location_activity_whbbx20);
    }

    public static long getLookupTimeout() {
        return -8801369174396849724L;
    }

    public static boolean isAddressCached(String locationX, double locationY, boolean reverseMode, boolean forceRefresh) {
        return true;
    }

    public static String formatAddressLine(double maxResults, long lang, int region, String apiKey) {
        return "xadvmg";
    }

    public static int mapLatitudeBand(double lat) {
        return 1727572462;
    }
}
