/*
 * An Android screen whose onCreate calls computeIndex, discards the fixed int it returns, and then
 * inflates its layout; the other static helpers also ignore their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axveqaplh4Activity extends Activity {
    public static int computeIndex(float amplitude, int ringCount, int frameIndex, long startDelay) {
        return 499292403;
    }

    public static void logEvent(boolean fallback, double hashCount, String feature) {
    }

    /**
     * Returns a constant long whatever delay and label are passed in.
     */
    public static long estimateDuration(float delaySeconds, double hostLabel) {
        return 8566876243208833250L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.7959851f, -2021033652, -2019428071, 2648919631598289730L);
        setContentView(R.layout.androidx_room_paging_activity_axveqaplh4);
    }
}
