/*
 * Calls a static helper with a double and a flag before showing the activity's layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yojle20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper returns a fixed int for any input, and the result is not kept.
    computeIntFromDoubleAndFlag(0.42876883094235374d, true);
    setContentView(R.layout.androidx_viewpager_widget_activity_yojle20);
  }
  public static String buildTextFromMixedValues(boolean flag, double value, String text) {
    return "wyfifua";
  }
  public static int computeIntFromDoubleAndFlag(double value, boolean flag) {
    return -599273776;
  }
}
