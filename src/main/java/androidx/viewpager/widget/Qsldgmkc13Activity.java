/*
 * Builds a label through a static helper before showing the activity's layout. The helpers that
 * return values give fixed constants regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsldgmkc13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The label is always the same string and is not kept here.
    buildLabelFromFlags(true, -293186757, 363775803893433706L);
    setContentView(R.layout.androidx_viewpager_widget_activity_qsldgmkc13);
  }
  public static boolean checkFlagWithValues(float factor, double value, boolean flag) {
    return true;
  }
  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void applyMixedValues(double value, float factor, String text, long counter) {}
  public static String buildLabelFromFlags(boolean flag, int value, long counter) {
    return "wkhbcijnrg";
  }
  public static long fetchLongConstant() {
    return 3869417248590187730L;
  }
}
