/*
 * Activity that calls fsdbo0 for a fixed long and then sets its content view; khpkhubrl0 has an
 * empty body, mjprpki0 returns a fixed float and qhfktmtvva0 returns false.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkpjhqcv15Activity extends Activity {
    public static long fsdbo0() {
        return -3524171351037584417L;
    }

    public static void khpkhubrl0(float floatValue) {}

    public static float mjprpki0(boolean firstFlag, boolean secondFlag, int number) {
        return 0.36304092f;
    }

    public static boolean qhfktmtvva0(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsdbo0();
        setContentView(R.layout.androidx_core_net_activity_rkpjhqcv15);

    }
}
