/*
 * Inflates one screen from its layout resource after calling a static helper whose boolean result
 * is dropped. The helpers return fixed values or do nothing, and none reads its arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieimpx0Activity extends Activity {
 
 public static double jnexs0() { return 0.5522990256499053; }
 public static boolean urkedsxbyd0(final double input0, final double input1, final double input2) { return true; }
 public static boolean ckmhhrhogh0(final float input0) { return false; }
 /**
  * Empty body; the argument is ignored.
  */
 public static void vxng0(final long input0) { }
 public static int dfxdb0(final boolean input0, final long input1, final float input2) { return -469421848; }
 
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
ckmhhrhogh0(0.71900034F);
setContentView(R.layout.androidx_core_graphics_drawable_activity_ieimpx0);
}


}
