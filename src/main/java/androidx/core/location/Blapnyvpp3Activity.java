/*
 * Calls computeScale once with literal values, ignores the float it returns, and then inflates its
 * layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blapnyvpp3Activity extends Activity {
    /**
     * Yields the same float for any factor, text or count, including a null text, because none of
     * them is read.
     */
    public static float computeScale(float factor, String text, int count) {
        return 0.9669418F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Blapnyvpp3Activity.computeScale(0.35264134F, "fuhomuqn", 1775547180);
        setContentView(R.layout.androidx_core_location_activity_blapnyvpp3);
    }
}
