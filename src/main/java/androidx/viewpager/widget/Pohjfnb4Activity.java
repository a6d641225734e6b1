/*
 * Calls one static helper when the activity is created, then shows the activity's layout. Each of
 * the five static helpers returns one fixed constant and never reads its arguments, so no input
 * changes any result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pohjfnb4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is not kept, so this call changes nothing before the layout is set.
    computeScaledFloat(0.15377581F);
    setContentView(R.layout.androidx_viewpager_widget_activity_pohjfnb4);
  }
  public static long computeLongFromInputs(double value, int count, long seed, int offset) {
    return 4263200174533278868L;
  }
  public static long computeLongFromFlags(int count, boolean firstFlag, String text, boolean secondFlag) {
    return 2695543429937074055L;
  }
  public static int computeIntFromLong(long value, boolean flag) {
    return -1122736966;
  }
  public static float computeScaledFloat(float value) {
    return 0.5354288F;
  }
  public static long computeLongFromMixedValues(boolean flag, double value, long first, long second) {
    return 704441759239954449L;
  }
}
