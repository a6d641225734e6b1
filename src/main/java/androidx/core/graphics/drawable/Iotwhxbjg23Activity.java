/*
 * Displays one screen from its layout resource; onCreate first calls a no-argument helper and
 * drops the fixed int it returns, so setting the layout is the only visible effect.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iotwhxbjg23Activity extends Activity {
 
 public static long qmks0(final String input0) { return 7274823368747828278L; }
 public static float vximgir0(final long input0, final boolean input1) { return 0.44769746F; }
 /**
  * Empty body; both arguments are ignored.
  */
 public static void ywytqik0(final float input0, final double input1) { }
 public static int flayblqvpk0() { return 1514711908; }
 
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
flayblqvpk0();
setContentView(R.layout.androidx_core_graphics_drawable_activity_iotwhxbjg23);
}


}
