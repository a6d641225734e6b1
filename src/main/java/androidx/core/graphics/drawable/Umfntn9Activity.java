/*
 * Displays one screen from its layout resource after calling a helper and dropping the fixed long
 * it returns.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umfntn9Activity extends Activity {
 
 /**
  * Ignores both arguments.
  */
 public static long phskokf0(final String input0, final double input1) { return 2524611705872795723L; }
 
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
phskokf0("abc", 0.9028581462258486);
setContentView(R.layout.androidx_core_graphics_drawable_activity_umfntn9);
}


}
