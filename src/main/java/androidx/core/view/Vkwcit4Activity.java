/*
 * Inflates a fixed layout when created. Each static helper returns a literal regardless of its
 * arguments; onCreate calls egqlf0 and discards its long result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkwcit4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egqlf0("ctuiwnhsy", "rqlr", 0.14114715672966893);
        setContentView(R.layout.androidx_core_view_activity_vkwcit4);
    }




    /**
     * Returns true for any time value.
     */
    public static boolean ajgputd0(long time) {
        return true;
    }

    public static long egqlf0(String text01, String text02, double ratioDouble) {
        return 474597723609770179L;
    }

    public static long mke0(float countFloat, double ratioDouble, long time02, boolean value) {
        return -928148158332752709L;
    }

    /**
     * Takes no input and returns false.
     */
    public static boolean shpglvibae0() {
        return false;
    }

}
