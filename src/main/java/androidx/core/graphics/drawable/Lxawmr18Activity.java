/*
 * Displays one screen from its layout resource; onCreate calls super, then sets the content view,
 * and makes no other call. Each static helper returns a constant and ignores its arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxawmr18Activity extends Activity {
 
 public static long ffhig0(final float input0) { return -7112663560288571052L; }
 public static float idieu0(final int input0, final float input1, final float input2, final float input3) { return 0.64701545F; }
 public static String pfdn0() { return "ahmbwvbog"; }
 public static long htxo0(final double input0, final double input1, final double input2) { return 4502753081291825170L; }
 /**
  * Returns the same int for any flag and pair of doubles.
  */
 public static int qlkxmvcntt0(final boolean input0, final double input1, final double input2) { return 953925710; }
 
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_graphics_drawable_activity_lxawmr18);
}


}
