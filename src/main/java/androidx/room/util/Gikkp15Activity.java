/*
 * An Android screen that calls adjustSpacing, whose body is empty, and then sets its layout; the
 * rest of the helpers return literals.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gikkp15Activity extends Activity {
    public static void adjustSpacing(float forks, boolean aNumber, float fullDataId) {
    }

    /**
     * Returns false for every width, duration and speed, so a caller that checks it gets the same
     * answer each time.
     */
    public static boolean shouldRetry(long width, double duration, float speed) {
        return false;
    }

    /**
     * Returns a constant; no average over the inputs is computed.
     */
    public static double computeAverage(int presentationId, float duration) {
        return 0.8909755617087872d;
    }

    public static String buildCaption(boolean shouldShowRecommendations, long screenId, double nbPictures) {
        return "uvxmbxrq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpacing(0.7287423f, true, 0.8953458f);
        setContentView(R.layout.androidx_room_util_activity_gikkp15);
    }
}
