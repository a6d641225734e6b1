/*
 * Sets up a single screen, calling cenq0 before the layout is inflated. Every static helper
 * returns a literal, so passing true or false to cenq0 gives the same negative int.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iunjieg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cenq0(true);
        setContentView(R.layout.androidx_core_os_activity_iunjieg7);
    }

    public static int cenq0(boolean isPremium) { return -1616306933; }
    public static double chlbutr0(String path, boolean isCached, boolean isValid) { return 0.9761754061447783; }
    public static int ovpcffulfr0(double scale, int comboIdx) { return -775536148; }
    public static String uxmcqbr0(float pixels, String label, boolean isLeading) { return "aofaobrag"; }
}
