/*
 * Displays one screen by inflating its layout resource in onCreate, after calling a static helper
 * that has no effect.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgsvacuby21Activity extends Activity {
 
 /**
  * Returns the same fixed string whatever its arguments.
  */
 public static String sldtaixcca0(final int input0, final int input1) { return "dbutfgf"; }
 public static void sdqbylxvp0(final boolean input0, final int input1) { }
 
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sdqbylxvp0(true, 458032025);
setContentView(R.layout.androidx_core_graphics_drawable_activity_bgsvacuby21);
}


}
