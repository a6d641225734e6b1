/*
 * Shows one screen from its layout resource after calling a helper that returns true, a result
 * onCreate discards.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msbtid4Activity extends Activity {
 
 public static boolean mcwyacdmw0() { return true; }
 public static float signpej0(final float input0) { return 0.087388456F; }
 /**
  * Empty body; the int argument has no effect.
  */
 public static void qpbalaj0(final int input0) { }
 
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mcwyacdmw0();
setContentView(R.layout.androidx_core_graphics_drawable_activity_msbtid4);
}


}
