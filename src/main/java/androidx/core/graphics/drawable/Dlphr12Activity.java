/*
 * Shows one screen from its layout resource; onCreate first calls an empty static method, so
 * nothing else changes before the view is set.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlphr12Activity extends Activity {
 
 /**
  * Returns a fixed negative int and ignores its argument.
  */
 public static int nqsdwcg0(final int input0) { return -1406718618; }
 public static boolean muvfdvnosr0() { return true; }
 public static void tlosfagluk0() { }
 
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
tlosfagluk0();
setContentView(R.layout.androidx_core_graphics_drawable_activity_dlphr12);
}


}
