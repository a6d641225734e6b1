/*
 * Inflates one screen from its layout resource; onCreate calls an empty static method first, and
 * the other helpers only return fixed values.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fseodjp22Activity extends Activity {
 
 /**
  * Always returns true, whatever the flag, string or two doubles passed in.
  */
 public static boolean kgkiy0(final boolean input0, final String input1, final double input2, final double input3) { return true; }
 public static float rrb0() { return 0.7115706F; }
 public static void hokbxwikl0(final boolean input0, final long input1) { }
 
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hokbxwikl0(false, 60090162975823201L);
setContentView(R.layout.androidx_core_graphics_drawable_activity_fseodjp22);
}


}
