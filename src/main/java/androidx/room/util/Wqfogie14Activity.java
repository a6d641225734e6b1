/*
 * Sets the layout first, then calls computeWeightDouble and discards its double. That value stays
 * the same for any threshold and any capacity string, null included.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqfogie14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_wqfogie14);
        computeWeightDouble("naemnkio", 0.8625522f);
    }

    public static double computeWeightDouble(String capacity, float threshold) {
        return 0.8312853394574273d;
    }
}
