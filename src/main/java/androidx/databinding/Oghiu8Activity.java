/*
 * Creates an activity that calls a helper with literal values, ignores the double it returns, and
 * then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oghiu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xbkxrbjp0(false, 0.30421287790469986, true);
        setContentView(R.layout.androidx_databinding_activity_oghiu8);
    }

    public static double xbkxrbjp0(boolean flag, double offset, boolean empty) {
        return 0.5897342831639246;
    }

    /**
     * Returns the same int whatever level and count are passed.
     */
    public static int anglc0(double level, long count) {
        return 1171339651;
    }

    /**
     * The body is empty, so a call has no effect for any input.
     */
    public static void mcvpv0(float rate, boolean level, float scale, float value) {

    }
}
