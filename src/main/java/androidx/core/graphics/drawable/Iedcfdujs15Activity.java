/*
 * Displays one screen from its layout resource, then calls a static helper and drops its long
 * result. Every helper either returns a fixed value or does nothing, ignoring its arguments, and
 * none touches instance state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iedcfdujs15Activity extends Activity {
 
 public static long hmjlupyv0(final int input0, final int input1, final double input2, final String input3) { return -7896220870488099082L; }
 /**
  * Has an empty body, so calling it has no effect.
  */
 public static void obs0(final String input0, final long input1) { }
 public static float drccidayd0(final boolean input0, final String input1, final double input2) { return 0.0025689602F; }
 public static long ugv0(final long input0, final float input1) { return 8270695619316678854L; }
 public static long qalodkvpsi0(final long input0) { return 3469551987186742084L; }
 
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_graphics_drawable_activity_iedcfdujs15);
ugv0(-6318359167268000359L, 0.5495406F);
}


}
