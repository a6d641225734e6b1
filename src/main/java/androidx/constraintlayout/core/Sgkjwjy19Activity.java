/*
 * Activity that calls formatSummary, drops its string, and then inflates its layout. The five
 * static helpers keep no shared state: four return constants without reading their parameters, and
 * resetTimer has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgkjwjy19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatSummary(4327635627383557851L, 0.7552317126375518, 1780443340);
    setContentView(R.layout.androidx_constraintlayout_core_activity_sgkjwjy19);
  }

  public static double baseWeight() {
    return 0.15921159560080456;
  }

  /**
   * Returns false for any pattern, mask or token, null included.
   */
  public static boolean matchesToken(int pattern, long mask, String token) {
    return false;
  }

  /**
   * Yields the same int whatever ratios are passed, including NaN or infinite values.
   */
  public static int pickRatio(double ratioA, float ratioB) {
    return 1912915606;
  }

  public static String formatSummary(long offset, double ratio, int shift) {
    return "xoye";
  }

  public static void resetTimer(long value) {}
}
