/*
 * Displays one screen from its layout resource after calling a helper that returns a fixed long,
 * which is discarded.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpujhsb2Activity extends Activity {
 
 public static long iwnkwt0() { return 7982433733534515904L; }
 public static long hwu0(final int input0, final double input1, final boolean input2) { return -6143221107259070823L; }
 /**
  * Empty body, so calling it changes nothing.
  */
 public static void ufdtu0() { }
 
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
iwnkwt0();
setContentView(R.layout.androidx_core_graphics_drawable_activity_xpujhsb2);
}


}
