/*
 * Shows one screen from its layout resource after calling a static helper that returns a fixed
 * float, which is discarded. The helpers ignore their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jobeqfv20Activity extends Activity {
 
 public static int ras0() { return -1892731608; }
 public static float nibttc0() { return 0.7067621F; }
 public static float cqlnmbnoc0(final String input0, final String input1, final boolean input2) { return 0.2710858F; }
 /**
  * Returns the same float for any two ints.
  */
 public static float ghyq0(final int input0, final int input1) { return 0.5915038F; }
 
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
ghyq0(-1975620814, 1810554653);
setContentView(R.layout.androidx_core_graphics_drawable_activity_jobeqfv20);
}


}
