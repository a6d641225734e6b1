/*
 * Displays one screen from its layout resource after calling a helper and discarding its boolean
 * result; the helpers take arguments but return fixed values.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcubda3Activity extends Activity {
 
 /**
  * Returns false for every double and string, including a null string.
  */
 public static boolean fudqq0(final double input0, final String input1) { return false; }
 public static float esko0(final long input0) { return 0.21068293F; }
 public static float yrpt0(final float input0, final long input1, final int input2, final long input3) { return 0.5768277F; }
 
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fudqq0(0.0657193895337761, "onck");
setContentView(R.layout.androidx_core_graphics_drawable_activity_kcubda3);
}


}
