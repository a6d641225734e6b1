/*
 * Screen that calls computeResult and then inflates a fixed layout. computeResult returns the same
 * int for all four combinations of left and right.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlfwsjfyl7Activity extends Activity {

    public static int computeResult(boolean left, boolean right) {
        return 2060462758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(false, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jlfwsjfyl7);
    }
}
