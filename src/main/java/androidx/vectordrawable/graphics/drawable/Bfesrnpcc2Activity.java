/*
 * On creation, calls its static helper, then inflates its own layout from the image package's R
 * class.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfesrnpcc2Activity extends Activity {
    /**
     * Returns one fixed long and reads no state.
     */
    public static long tibm0() {
        return 6_621_615_056_251_087_197L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tibm0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bfesrnpcc2);
    }
}
