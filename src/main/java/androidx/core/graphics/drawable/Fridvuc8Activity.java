/*
 * Displays one screen from its layout resource, then calls a static helper and discards the
 * constant it returns, so the call after setContentView changes nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fridvuc8Activity extends Activity {
 
 /**
  * Returns one fixed int regardless of its three arguments.
  */
 public static int mqocckxaka0(final String input0, final String input1, final float input2) { return 62169033; }
 public static long vggddbjs0(final int input0, final boolean input1) { return 6842799504819393271L; }
 
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_graphics_drawable_activity_fridvuc8);
vggddbjs0(134390347, false);
}


}
