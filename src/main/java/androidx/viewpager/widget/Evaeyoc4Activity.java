/*
 * Activity whose onCreate calls the empty gfenx0 and then sets its layout; the other helpers hold
 * no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evaeyoc4Activity extends Activity {
public static void vnaqmmocty0(boolean visible, boolean pause) {
    }

    /**
     * Returns a fixed double regardless of flush and timeout.
     */
    public static double ajlsmfehqe0(boolean flush, float timeout) {
        return 0.1367811024472434;
    }

    /**
     * Empty body, so the weight passed in has no effect.
     */
    public static void gfenx0(long weight) {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfenx0(-4631177123394804966L);
        setContentView(R.layout.androidx_viewpager_widget_activity_evaeyoc4);
    }
}
