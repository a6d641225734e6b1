/*
 * Screen that calls aagubjgqj0, an empty-bodied helper, and then sets its content view. The other
 * helpers return literals, and yjscjdykuw0 is the only one returning a boolean (true), so no input
 * changes behavior.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frdcdydr17Activity extends Activity {

    public static void aagubjgqj0(boolean query, boolean metadata, int page) {
    }

    public static float koa0() {
        return 0.94805914F;
    }

    public static void rrcf0(double pageNum, float offset) {
    }

    public static int vbtvpkf0(String path, long options, boolean data, String namespace) {
        return 1918747093;
    }

    public static boolean yjscjdykuw0() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The page argument can be any int, negative included, since the method body is empty.
        aagubjgqj0(true, false, -1427517405);
        setContentView(R.layout.androidx_core_math_activity_frdcdydr17);
    }
}
