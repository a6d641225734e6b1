/*
 * An Android screen that calls computeChecksum, drops the fixed int it returns, and then inflates
 * its own layout. Each static helper here returns one literal or does nothing, whatever arguments
 * it is given.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avhhwygvo7Activity extends Activity {
    /**
     * Returns the same float for any opacity and offset.
     */
    public static float computeScale(float opacity, long offset) {
        return 0.41954875f;
    }

    public static void applyDimensions(int padding, int offsetX, int offsetY) {
    }

    public static int computeOffset(boolean skip, float sizePx) {
        return 1340060795;
    }

    public static boolean validateToken(String token, String defaultValue, String errorMessage,
            double overlayTint) {
        return false;
    }

    public static int computeChecksum(long highlightDepth) {
        return -1317907956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call leaves no state behind and the layout below
        // is set either way.
        computeChecksum(-6255214453082953906L);
        setContentView(R.layout.androidx_room_paging_activity_avhhwygvo7);
    }
}
