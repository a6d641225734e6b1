/*
 * Displays one screen from its layout resource after calling a helper and discarding its fixed int
 * result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvjyi13Activity extends Activity {
 
 public static int qewwdqtf0(final float input0) { return 750462114; }
 /**
  * Returns the same int whatever two longs, float and flag are passed in.
  */
 public static int fpqiili0(final long input0, final float input1, final boolean input2, final long input3) { return 1525324251; }
 
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fpqiili0(8683441423711275159L, 0.51990944F, false, 2317357668305409134L);
setContentView(R.layout.androidx_core_graphics_drawable_activity_nvjyi13);
}


}
