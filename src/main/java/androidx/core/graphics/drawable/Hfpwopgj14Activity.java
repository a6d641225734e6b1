/*
 * Shows one screen from its layout resource after calling a static helper and discarding the
 * constant float it returns. The helpers read no arguments and share no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfpwopgj14Activity extends Activity {
 
 /**
  * Returns a fixed negative int.
  */
 public static int emglkq0() { return -1368000260; }
 public static float qmxypd0(final int input0, final float input1) { return 0.39312196F; }
 public static float reacmjxseq0(final float input0, final float input1, final float input2, final int input3) { return 0.24253482F; }
 
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
reacmjxseq0(0.42939985F, 0.24332398F, 0.74431026F, 122945094);
setContentView(R.layout.androidx_core_graphics_drawable_activity_hfpwopgj14);
}


}
