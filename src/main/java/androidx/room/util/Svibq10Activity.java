/*
 * Sets the layout after calling isVisible, which returns true regardless of its flags, label or
 * float. The result does not control the visibility of any view, and getOpacityFloat and
 * getDecayDouble also return fixed literals.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svibq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, "ofegrey", false, 0.5871569f);
        setContentView(R.layout.androidx_room_util_activity_svibq10);

    }

    public static float getOpacityFloat() {
        return 0.16306347f;
    }

    public static boolean isVisible(boolean total, String limit, boolean capacity, float total2) {
        return true;
    }

    public static double getDecayDouble(long value, int seedValue) {
        return 0.25136225014759717d;
    }
}
