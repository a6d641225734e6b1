/*
 * Activity that calls queuePassiveUpdate in onCreate and then sets its layout. queuePassiveUpdate
 * returns the same negative long for any bearing and flags, and getProviderLabel always returns
 * the same string.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsdkxxmb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queuePassiveUpdate(0.9936532681762738, -1817328952, 500695003);
        setContentView(R.layout.androidx_core_location_activity_tsdkxxmb16);
    }

    public static String getProviderLabel() {
        return "page";
    }

    public static long queuePassiveUpdate(double bearingDeg, int providerFlags, int accuracyFlags) {
        return -2636109429296503139L;
    }
}
