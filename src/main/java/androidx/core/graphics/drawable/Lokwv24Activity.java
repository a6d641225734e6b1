/*
 * Inflates one screen from its layout resource after calling a static helper and discarding its
 * fixed float result. Each helper returns a constant without reading its input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lokwv24Activity extends Activity {
 
 public static float ftjpmaibhg0(final double input0) { return 0.8873748F; }
 public static long nrjjma0(final long input0) { return 5439472779059619925L; }
 /**
  * Takes no input and returns the same string on each call.
  */
 public static String vrhegkpb0() { return "mcwhmil"; }
 public static float abaklqlx0(final int input0, final double input1, final boolean input2) { return 0.23823142F; }
 
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
abaklqlx0(-2055406797, 0.4025568844027204, true);
setContentView(R.layout.androidx_core_graphics_drawable_activity_lokwv24);
}


}
