/*
 * Activity that calls enableProviderFallback, an empty method, before setting its layout.
 * selectProvider and getActiveProviderName return fixed, differing strings, so the chosen provider
 * does not follow geoType or urban. weighProviderScore returns the same float for every region,
 * unit mode and zoom.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viegjxdbn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableProviderFallback(true, 276023625, 0.18432033f, 0.8411204f);
        setContentView(R.layout.androidx_core_location_activity_viegjxdbn12);
    }

    public static void enableProviderFallback(boolean optIn, int categoryTok, float regionDeg, float targetDeg) {
    }

    public static String selectProvider(String geoType, boolean urban) {
        return "twviy";
    }

    public static String getActiveProviderName() {
        return "gptumq";
    }

    public static float weighProviderScore(float cityRegion, boolean metricMode, float desiredZoom) {
        return 0.6375209f;
    }
}
