/*
 * Activity that calls a no-argument string helper, ignores its value, then inflates its layout;
 * its other helpers return fixed doubles.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olmvc3Activity extends Activity {

    /**
     * Both numbers are ignored and the result is constant.
     */
    public static double ntg0(float floatValue, double doubleValue) {
        return 0.620263082377878;
    }

    public static String ospnjvvofn0() {
        return "wfqoqxrqru";
    }

    public static double ptdmfwu0() {
        return 0.3490252338615638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ospnjvvofn0();
        setContentView(R.layout.androidx_core_content_activity_olmvc3);
    }
}
