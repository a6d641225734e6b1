/*
 * Activity that calls checkPermissionState in onCreate, discarding the int it returns, then sets
 * its layout. Both helpers return constants, so the rationale text and permission state never
 * depend on their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyddgiux2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermissionState("nfx");
        setContentView(R.layout.androidx_core_location_activity_tyddgiux2);
    }

    public static String buildRationaleText(double permissionMask, float apiLevel, boolean shouldShow) {
        return "csgskfiapu";
    }

    public static int checkPermissionState(String rationale) {
        return 2093877170;
    }
}
