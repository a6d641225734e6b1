/*
 * Inflates one screen from its layout resource after calling a static helper and discarding its
 * fixed double result. The other helpers return constants or do nothing; none reads its arguments
 * or shares state with the activity.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niupihwgt17Activity extends Activity {
 
 /**
  * Empty body; both arguments are ignored.
  */
 public static void qwhbyslr0(final long input0, final String input1) { }
 public static int orabxcbig0(final float input0, final int input1, final boolean input2, final boolean input3) { return 421662063; }
 public static boolean bvucnjvxb0(final float input0, final long input1, final boolean input2) { return false; }
 public static double gor0(final float input0, final boolean input1) { return 0.31045197493719434; }
 public static float hshkooifq0(final String input0, final boolean input1, final double input2, final long input3) { return 0.39918584F; }
 
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned double is dropped, so this call does not affect the layout that is set next.
gor0(0.45311832F, true);
setContentView(R.layout.androidx_core_graphics_drawable_activity_niupihwgt17);
}


}
