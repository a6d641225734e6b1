/*
 * Inflates its layout in onCreate and then calls llmfq0, whose String result is dropped. Each
 * helper returns a literal without reading its parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxjwslv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_vxjwslv22);
        // These long arguments are outside int range, so they need the L suffix; llmfq0 ignores
        // them and returns the same string.
        llmfq0("jplbvlpu", 2288307959585990093L, 8862463606598206727L);
    }

    public static float ivlnji0(long start, long end, boolean flag, String label) { return 0.5346206f; }
    public static String llmfq0(String hash, long offset, long seed) { return "awjaxwrdpl"; }
    public static int ofjsdqdke0(float width) { return -1446271592; }
}
