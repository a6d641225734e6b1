/*
 * Sets the layout and then calls plmnge0, which returns one fixed int whatever name, flag or
 * offset it is given. tiplbui0 is empty and xmpwrjd0 returns a constant string.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tddiputwd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_tddiputwd4);
        // The offset is -1200496276185477933 once the separator is removed.
        plmnge0("whcyvh", false, -120049627618547_7933L);
    }

    public static int plmnge0(String name, boolean required, long offset) { return 512286699; }
    public static void tiplbui0(float top, float side, float bottom) { }
    public static String xmpwrjd0(double locale, String langCode, int prompt, String region) { return "sovwox"; }
}
