/*
 * Creates an activity that calls a helper with a literal long and float, discards the long it
 * returns, then sets its layout. The other helpers also ignore their inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgijhbkn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajexq0(5271143205254249111L, 0.47960335f);
        setContentView(R.layout.androidx_databinding_activity_pgijhbkn2);
    }

    /**
     * Ignores span and gain, so the returned long is the same on every call.
     */
    public static long ajexq0(long span, float gain) {
        return -4111180927312653008L;
    }

    public static int yxvnqyl0() {
        return -696977906;
    }

    /**
     * The body is empty, so label and level have no effect.
     */
    public static void eats0(long label, int level) {

    }

    public static long yyjmn0(int value, String label, long count, float scale) {
        return 1027544244198785776L;
    }
}
