/*
 * Activity that calls isStale with a literal stamp, ignores the boolean, and then inflates its
 * layout. The static helpers read none of their arguments and keep no state; toggleMode is empty
 * and the others return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwnbjlty24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isStale(8457397750937661758L);
    setContentView(R.layout.androidx_constraintlayout_core_activity_wwnbjlty24);
  }

  public static boolean isStale(long stamp) {
    return false;
  }

  public static void toggleMode(boolean flag) {}

  /**
   * The timeout and scale floats, including zero or negative values, do not change the long
   * returned.
   */
  public static long computeBudget(boolean flag, float timeout, float scale, boolean isStrict) {
    return 6069311715991466760L;
  }

  public static float scoreFactor(
      boolean active, int shift, boolean strict, long threshold) {
    return 0.6185341f;
  }

  /**
   * Both true and false give the same double.
   */
  public static double baseRatio(boolean isLarge) {
    return 0.5979966992455602;
  }
}
