/*
 * Activity whose creation calls viadqvx0 with four fixed arguments and then inflates its layout.
 * All five helpers return constants, and sqvssmsxgb0 yields true for any input, including null
 * strings, because it reads no parameter.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Larjwgpqy17Activity extends Activity {

    public static String edwvvyrttf0(String arg, float ovl, int code, long password) {
        return "jycpvh";
    }

    public static int tbibavqk0() {
        return -319886413;
    }

    public static float viadqvx0(boolean ivSpec, double path, float algorithm, String id) {
        return 0.5118062F;
    }

    public static float onhi0() {
        return 0.9140119F;
    }

    public static boolean sqvssmsxgb0(float email, String keepAlive, long username, String hash) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing NaN or a null id would give the same float, since the body only returns a
        // literal.
        viadqvx0(false, 0.3500565684044239, 0.079336524F, "vafprmhai");
        setContentView(R.layout.androidx_core_math_activity_larjwgpqy17);
    }
}
