/*
 * Activity that calls a no-argument string helper, ignores the result, and inflates its layout;
 * the other helpers return fixed numbers.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlsfhujb4Activity extends Activity {

    public static int ini0(boolean flag, float floatValue, float otherFloat) {
        return 1319168918;
    }

    /**
     * Returns the same long for any flag, double or string.
     */
    public static long hoqqmdvc0(boolean flag, double doubleValue, String text) {
        return 6580640778912993848L;
    }

    public static String qvacpa0() {
        return "ahgq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvacpa0();
        setContentView(R.layout.androidx_core_content_activity_hlsfhujb4);
    }
}
