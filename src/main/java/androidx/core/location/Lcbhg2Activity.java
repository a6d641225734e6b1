/*
 * Calls resetState with literal values, which does nothing, then inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcbhg2Activity extends Activity {
    /**
     * The status code is fixed whatever time and factor are.
     */
    public static int getStatusCode(long time, float factor) {
        return -684108889;
    }

    /**
     * The body is empty, so no state is reset.
     */
    public static void resetState(int first, float factor, int second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lcbhg2Activity.resetState(2000129607, 0.6277853F, 1693361609);
        setContentView(R.layout.androidx_core_location_activity_lcbhg2);
    }
}
