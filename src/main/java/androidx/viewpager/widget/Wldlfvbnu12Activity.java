/*
 * Calls a static helper before showing the activity's layout. The helpers that return values give
 * fixed constants, and the void helpers do nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wldlfvbnu12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns the same int for any float and long, and the result is not kept.
    computeIntFromFloatLong(0.5276178F, 2860403179773230339L);
    setContentView(R.layout.androidx_viewpager_widget_activity_wldlfvbnu12);
  }
  public static int computeIntFromFloatLong(float factor, long value) {
    return 2129192429;
  }
  public static void applyMixedValues(long counter, float factor, String text) {}
  public static int fetchIntConstant() {
    return -1909853798;
  }
  public static void applyFlag(boolean flag) {}
}
