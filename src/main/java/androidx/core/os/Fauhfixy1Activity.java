/*
 * Before inflating its layout the activity calls lxitkw0, which has an empty body. The other
 * helpers return fixed values and never read their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fauhfixy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 8306785450517981434 fits in a long; the underscore is only a digit separator.
        lxitkw0(83067854_50517981434L, 0.23059762f, 0.22832829f);
        setContentView(R.layout.androidx_core_os_activity_fauhfixy1);
    }

    public static void asxvdgpru0(int index, long serial) { }
    public static long hyw0(boolean flag, boolean state, String data, int priorityIdx) { return 2540408884176061467L; }
    public static double lfhhewinuy0(String zone, long ts) { return 0.705298990060038; }
    public static void lxitkw0(long ts, float speed, float direction) { }
}
