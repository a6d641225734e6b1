/*
 * An Android screen that runs resolveStyle, drops its constant result, and then sets its layout;
 * none of the static helpers read their parameters or share any state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deqhbne8Activity extends Activity {
    public static void recordSample(double heightIndex, double startValue, double step) {
    }

    public static int resolveStyle(float expectedLength, String ha, float enableReferenceLine,
            float gravityValue) {
        return -1846631319;
    }

    public static int lookupColor(int inLayout) {
        return 1396250461;
    }

    public static float readThreshold() {
        return 0.41212416f;
    }

    /**
     * Returns false for every value of forward, so callers that branch on it take the disabled
     * path.
     */
    public static boolean isEnabledFor(int forward) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStyle(0.9786287f, "qjytc", 0.21323079f, 0.90499634f);
        setContentView(R.layout.androidx_room_paging_activity_deqhbne8);
    }
}
