/*
 * Activity that calls isAvailable with fixed arguments, drops the result, then sets its fixed
 * layout; both helpers return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeqlwgn6Activity extends Activity {
    /**
     * True for any input; h is never read, so null throws nothing.
     */
    public static boolean isAvailable(float t, String h, int flags, long index){return true;}
    public static String buildRouteLabel(String flag, long b){return "htsogqs";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.10077751F,"bue",-1499466418,-9177392872936169862L);
        setContentView(R.layout.androidx_customview_view_activity_yeqlwgn6);
    }
}
