/*
 * Activity that passes a fixed float to a helper returning a constant long, drops that long, and
 * inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfwks5Activity extends Activity {

    /**
     * Returns the same int for any combination of inputs.
     */
    public static int okijil0(String text, float floatValue, double doubleValue, String otherText) {
        return 2119363938;
    }

    public static long xixwsxcp0(float floatValue) {
        return -2964377362607026521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xixwsxcp0(0.4796586f);
        setContentView(R.layout.androidx_core_content_activity_pfwks5);
    }
}
