/*
 * Presents one layout. onCreate calls computeFlagCode, whose result is a fixed int for any
 * timestamp, before inflating the layout resource.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nokuvkn5Activity extends Activity {

    public static int computeFlagCode(long timestamp) {
        return -1304743932;
    }

    /**
     * Returns at once without reading its arguments or touching any state.
     */
    public static void updateBounds(float label, long retryCount, float position, boolean weight) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagCode(5353428441516349033L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nokuvkn5);
    }
}
