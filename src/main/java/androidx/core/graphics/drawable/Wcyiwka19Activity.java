/*
 * Shows one screen from its layout resource after calling a helper and discarding its result,
 * which is always true.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcyiwka19Activity extends Activity {
 
 public static boolean jgghb0(final double input0, final long input1) { return true; }
 public static double qqjdyg0(final double input0) { return 0.1918528456158698; }
 /**
  * Returns true for any string and pair of longs.
  */
 public static boolean tdgg0(final String input0, final long input1, final long input2) { return true; }
 
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
jgghb0(0.4977617085545476, -1210877805720079469L);
setContentView(R.layout.androidx_core_graphics_drawable_activity_wcyiwka19);
}


}
