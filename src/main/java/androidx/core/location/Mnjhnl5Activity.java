/*
 * Calls recordEvent with a literal time, value and name, which stores nothing, then sets the
 * layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnjhnl5Activity extends Activity {
    /**
     * The body is empty, so no event is kept anywhere.
     */
    public static void recordEvent(long time, float value, String name) {}

    /**
     * The position does not depend on the key or on the start–end range.
     */
    public static int getPosition(String key, long start, long end) {
        return -1978322059;
    }

    /**
     * Returns a fixed weight for every value.
     */
    public static float getWeight(double value) {
        return 0.7432799F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mnjhnl5Activity.recordEvent(-8301719289648446231L, 0.52371955F, "yxkkjrvx");
        setContentView(R.layout.androidx_core_location_activity_mnjhnl5);
    }
}
