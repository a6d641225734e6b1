/*
 * Inflates its layout first and then calls mooojntayg0, whose String result is discarded. Each
 * helper here returns a literal regardless of input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnpjt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_nnpjt3);
        mooojntayg0(-6191259_75924584942L, 0.29564425650163384, 0.7993340746722450);
    }

    public static String mooojntayg0(long id, double weight, double priority) { return "dfhdg"; }
    /**
     * Underscores may appear more than once in a literal; this returns 1757216805035763032.
     */
    public static long olse0(String senderId, boolean isCritical, double level, String channelName) { return 1757216_80503576_3032L; }
    public static int vgmnekxfe0(float scaleX, float scaleY, double falloffFactor) { return 881925460; }
}
