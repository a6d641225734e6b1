/*
 * An Android screen that calls evaluateScore with fixed arguments, discards the float it returns,
 * and inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grlkdep8Activity extends Activity {
    /**
     * Returns a fixed int on every call.
     */
    public static int maxRetries() {
        return 1618716502;
    }

    public static long computeNonce(boolean stable, long stat) {
        return 5324672294762974549L;
    }

    /**
     * The score is a constant; produceId, index, verifyPayload and rate are not read.
     */
    public static float evaluateScore(String produceId, float index, boolean verifyPayload, double rate) {
        return 0.15536124f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("ugjkndhsig", 0.65228623f, true, 0.7170339098658434);
        setContentView(R.layout.androidx_room_util_activity_grlkdep8);
    }
}
