/*
 * Displays one screen from its layout resource after calling a helper and dropping its boolean
 * result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhacnonu11Activity extends Activity {
 
 public static long kjllkxvsf0() { return -3983275041744566918L; }
 /**
  * Returns false for any string and int, so a null string causes no exception.
  */
 public static boolean uybynqy0(final String input0, final int input1) { return false; }
 
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
uybynqy0("tbvi", 1590677728);
setContentView(R.layout.androidx_core_graphics_drawable_activity_nhacnonu11);
}


}
