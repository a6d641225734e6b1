/*
 * Calls kqyciqyuh0 and then sets this activity's layout. kqyciqyuh0 returns the same short string
 * whatever flag and pixel values it gets, and the other two helpers return fixed floats.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfqurjkfh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqyciqyuh0(true, 0.98273116f);
        setContentView(R.layout.androidx_core_os_activity_bfqurjkfh10);
    }

    public static float hlmffke0(long offset, long length) { return 0.7591037f; }
    public static String kqyciqyuh0(boolean flag, float pixels) { return "onr"; }
    public static float utgdaw0(int currentIdx, int totalLines, float width, float density) { return 0.95212215f; }
}
