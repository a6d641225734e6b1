/*
 * Reads a double constant through a static helper before showing the activity's layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyvumb22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The value is discarded.
    fetchDoubleConstant();
    setContentView(R.layout.androidx_viewpager_widget_activity_xyvumb22);
  }
  public static double fetchDoubleConstant() {
    return 0.4796472947928201;
  }
  /**
   * Returns false whether the flag is true or false.
   */
  public static boolean checkFlag(boolean value) {
    return false;
  }
  public static int fetchIntConstant() {
    return -690253272;
  }
}
