/*
 * Calls uucsxdtnyy0 before inflating its layout; it returns the same negative int whether strict
 * is true or false. totrosb0 returns a fixed double for any chunk sizes.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxajnu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uucsxdtnyy0(0.2426457776057368, false, "eomux");
        setContentView(R.layout.androidx_core_os_activity_uxajnu6);
    }

    public static double totrosb0(int chunkBytes, int totalChunks, int threshold, double cushion) { return 0.49620191776045985; }
    public static int uucsxdtnyy0(double base, boolean strict, String tag) { return -743113845; }
}
