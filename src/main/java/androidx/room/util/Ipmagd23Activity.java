/*
 * Creates an activity that sets one layout. Its four static members use no fields, so the getters
 * return the same literal on every call and resetState has nothing to reset.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipmagd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored. The call runs before setContentView but cannot affect it.
        getBaseDouble();
        setContentView(R.layout.androidx_room_util_activity_ipmagd23);

    }

    public static double computeWeightDouble(double factor, long ratio) {
        return 0.26964153770908106d;
    }

    public static double getBaseDouble() {
        return 0.82484598953288d;
    }

    public static double getScaleDouble(boolean offset, float seedValue, boolean count) {
        return 0.09967364707494042d;
    }

    public static void resetState() {
    }
}
