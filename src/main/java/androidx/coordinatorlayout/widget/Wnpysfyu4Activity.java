/*
 * Inflates one layout on creation after calling a helper that returns the same string for any
 * flag, float and id. That result does not affect the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnpysfyu4Activity extends Activity {

    public static String labelForFlagFloatLong(boolean flag, float val, long id) {
        return "gukt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlagFloatLong(true, 0.45006704f, -8841033426180169449L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wnpysfyu4);
    }


}
