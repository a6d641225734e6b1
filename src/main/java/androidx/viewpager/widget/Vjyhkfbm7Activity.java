/*
 * Calls a static int helper before showing the activity's layout. Each of its three helpers
 * returns a fixed constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjyhkfbm7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper ignores both arguments and its result is dropped, so creation depends only on the
    // layout.
    computeIntFromIntAndText(1254730175, "untifli");
    setContentView(R.layout.androidx_viewpager_widget_activity_vjyhkfbm7);
  }
  public static String buildTextFromInt(int count) {
    return "sdfyg";
  }
  public static double computeDoubleFromMixedValues(boolean flag, double value, int count) {
    return 0.8322631499810987;
  }
  public static int computeIntFromIntAndText(int alpha, String beta) {
    return 255527810;
  }
}
