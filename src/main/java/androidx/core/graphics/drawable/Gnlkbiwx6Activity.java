/*
 * Displays one screen from its layout resource and then calls a static helper that returns a fixed
 * string, which onCreate discards. None of the helpers reads its arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnlkbiwx6Activity extends Activity {
 
 /**
  * Returns false for any input.
  */
 public static boolean joirttrj0(final long input0, final float input1, final long input2) { return false; }
 public static boolean ubjif0(final boolean input0) { return false; }
 public static String wjh0(final long input0, final int input1, final int input2) { return "pwvj"; }
 public static double sdvfemhg0(final float input0, final long input1, final double input2) { return 0.1127435255844973; }
 
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_graphics_drawable_activity_gnlkbiwx6);
// The returned string is not kept, so this call leaves the activity's state unchanged.
wjh0(5454801164113141169L, -1417157896, -228858968);
}


}
