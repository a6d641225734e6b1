/*
 * On creation, passes fixed arguments to a static method that always returns true, discards the
 * result, and then sets the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbrnmbq5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmrqsiwif0(true, 7706289412964519870L, -5633807767337428466L, 6798605366304380179L);

        setContentView(R.layout.androidx_recyclerview_widget_activity_nbrnmbq5);
    }

    /**
     * Ignores all four arguments, so the call in onCreate has no effect on any state.
     */
    public static boolean qmrqsiwif0(boolean arg1, long arg2, long arg3, long arg4) {
        return true;
    }

    public static long rriccfwk0(long arg1, double arg2, boolean arg3, float arg4) {
        return 5323893171024372276L;
    }
}
