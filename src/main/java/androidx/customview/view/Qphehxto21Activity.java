/*
 * Activity that runs one constant-returning helper on creation, discards the result, then sets its
 * fixed layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qphehxto21Activity extends Activity {
    public static String formatCoordinates(double lat, double lng){return "yoaaabknf";}
    public static long calculateDuration(String routeId, float speed, float distance, int lanes){return 1282924044862561512L;}
    public static double readDefaultRate(){return 0.1372250729742991;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped; the helper ignores both coordinates, so the call changes
        // no state.
        formatCoordinates(0.09650680643927978,0.4952670633163777);
        setContentView(R.layout.androidx_customview_view_activity_qphehxto21);
    }
}
