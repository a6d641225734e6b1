/*
 * Screen that runs a static helper returning a fixed int during creation and then inflates its
 * layout. A second helper takes an int and has an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txxrhp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the helper reads none of its arguments.
        gjswmcyf0(true, -1073938268466806069L, 2316388913232284360L);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_txxrhp3);
    }

    public static int gjswmcyf0(boolean flag, long longValue, long otherLongValue) {
        return -1583732300;
    }

    public static void xoneasmqu0(int number) {

    }
}
