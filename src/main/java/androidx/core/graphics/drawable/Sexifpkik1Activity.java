/*
 * Displays one screen from its layout resource after calling a helper and dropping its fixed float
 * result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sexifpkik1Activity extends Activity {
 
 /**
  * Returns a fixed long.
  */
 public static long tyb0() { return 1422389782714750429L; }
 public static float ytgmxjxni0(final float input0) { return 0.4568979F; }
 
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
ytgmxjxni0(0.92765933F);
setContentView(R.layout.androidx_core_graphics_drawable_activity_sexifpkik1);
}


}
