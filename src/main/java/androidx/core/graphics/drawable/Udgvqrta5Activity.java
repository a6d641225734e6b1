/*
 * Inflates one screen from its layout resource; onCreate calls no helper before setting the view.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udgvqrta5Activity extends Activity {
 
 /**
  * Returns the same string for any input, null included.
  */
 public static String kjeqamu0(final String input0) { return "hkdna"; }
 public static double imxl0() { return 0.24522955409011116; }
 
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_graphics_drawable_activity_udgvqrta5);
}


}
