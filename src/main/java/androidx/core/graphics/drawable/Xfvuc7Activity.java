/*
 * Inflates one screen from its layout resource after calling a no-argument helper and dropping its
 * fixed float result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfvuc7Activity extends Activity {
 
 /**
  * Returns false for every input.
  */
 public static boolean ioanikpcqf0(final boolean input0, final int input1, final double input2, final double input3) { return false; }
 public static float ryoopvukpf0() { return 0.108312726F; }
 
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
ryoopvukpf0();
setContentView(R.layout.androidx_core_graphics_drawable_activity_xfvuc7);
}


}
