/*
 * Sets the layout and then calls sxqrxh0, whose body is empty, so the hint, animate, highlight and
 * delay arguments do nothing. The other helpers each return a fixed value, such as false from
 * rpvlvr0.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyncidngq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_tyncidngq4);
        sxqrxh0("mhyjprsxcw", true, false, 0.47884047f);
    }

    public static long etoeqvolhh0(double progress) { return -9074657005504448449L; }
    public static int loiri0(float density) { return -1298761377; }
    public static boolean rpvlvr0(long seenMask, double duration, long flags) { return false; }
    public static void sxqrxh0(String hint, boolean animate, boolean highlight, float delay) { }
    public static long xuq0() { return 7607455011481774955L; }
}
