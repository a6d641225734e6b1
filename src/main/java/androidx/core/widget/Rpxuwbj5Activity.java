/*
 * Displays one layout as an Android screen. onCreate runs the base setup, calls a helper with an
 * empty body, then inflates the layout. The other helpers return literal ints, longs or strings
 * and ignore their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpxuwbj5Activity extends Activity {
    public static int gcjfjsrtfc0() {
        return 2012116804;
    }
    public static void uyatt0() {
    }
    public static long wskbw0(float size, long score, String limit, String delta) {
        return 5901788357839241877L;
    }
    public static long srekecfdj0(boolean level, int index, boolean scale, double flag) {
        return -6098957955990396169L;
    }
    public static String xvtsfhjk0(int level, float thr, double alpha) {
        return "ueshouhts";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uyatt0();
        setContentView(R.layout.androidx_core_widget_activity_rpxuwbj5);
    }
}
