/*
 * Reads a float constant through a static helper before showing the activity's layout. Every
 * helper ignores its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wskqion8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float is read and discarded, so this step has no effect on the view.
    fetchFloatConstant();
    setContentView(R.layout.androidx_viewpager_widget_activity_wskqion8);
  }
  public static float computeFloatFromFlags(boolean firstFlag, boolean secondFlag, double value) {
    return 0.43946457F;
  }
  public static int computeIntFromMixedValues(float factor, boolean flag, String text, double value) {
    return -1166515002;
  }
  public static long fetchLongConstant() {
    return 4651114307426830956L;
  }
  public static float fetchFloatConstant() {
    return 0.33608586F;
  }
  /**
   * Has an empty body, so calling it changes nothing.
   */
  public static void applyDoublesAndFloats(double first, double second, float firstFactor, float secondFactor) {}
}
