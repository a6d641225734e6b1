/*
 * Shows one screen from its layout resource after calling a static helper and discarding its int.
 * Each helper returns a fixed value and ignores its arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvscvt10Activity extends Activity {
 
 public static double gcnyrfxa0() { return 0.18693525084379725; }
 /**
  * Returns one negative long for every int and string, null included.
  */
 public static long pnaoeuhrn0(final int input0, final String input1) { return -4568602020793225204L; }
 public static String wvtq0(final long input0, final double input1) { return "potbeatw"; }
 public static int bqjcthbu0(final long input0, final long input1) { return 160184428; }
 /**
  * Returns the same string on every call.
  */
 public static String njvavx0() { return "afgjhu"; }
 
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
bqjcthbu0(-99991699405831376L, 2360811961391284917L);
setContentView(R.layout.androidx_core_graphics_drawable_activity_nvscvt10);
}


}
