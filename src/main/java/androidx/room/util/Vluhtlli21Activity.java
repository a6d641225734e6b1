/*
 * Creates the activity and sets its layout after calling applyAdjustment. Its empty body reads
 * none of the four arguments, so the call has no effect before the layout is inflated.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vluhtlli21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.7123997575294218d, -386819751, true, 0.152232273264431d);
        setContentView(R.layout.androidx_room_util_activity_vluhtlli21);

    }

    public static void applyAdjustment(double capacity, int value, boolean capacity2, double seedValue) {
    }
}
