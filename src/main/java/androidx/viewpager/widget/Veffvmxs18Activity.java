/*
 * Builds a label from four flags before showing the activity's layout. Every helper returns a
 * fixed constant and ignores its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veffvmxs18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Any combination of flags yields the same string, and that string is not kept.
    buildLabelFromFourFlags(true, true, false, false);
    setContentView(R.layout.androidx_viewpager_widget_activity_veffvmxs18);
  }
  /**
   * Returns the same int for any text, including null.
   */
  public static int computeIntFromTextAndFloat(float factor, String text) {
    return 472350082;
  }
  public static String buildLabelFromFourFlags(boolean first, boolean second, boolean third, boolean fourth) {
    return "jdiprsklt";
  }
  public static long computeLongFromFlagAndInt(boolean flag, int count) {
    return 1877188295425776838L;
  }
  public static String buildTextFromIntAndFloat(int count, float factor) {
    return "jmiivr";
  }
}
