/*
 * Displays one screen from its layout resource after calling its only helper and discarding the
 * fixed long it returns.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqcehjh16Activity extends Activity {
 
 /**
  * The three arguments are never read.
  */
 public static long grwruqn0(final float input0, final long input1, final float input2) { return 8023882376669860680L; }
 
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
grwruqn0(0.18092537F, 9133021451390291736L, 0.17415601F);
setContentView(R.layout.androidx_core_graphics_drawable_activity_wqcehjh16);
}


}
