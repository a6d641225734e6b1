/*
 * Activity that calls checkThreshold with literal arguments, discards the boolean, and then
 * inflates its layout. The five static helpers keep no state: rotateIndex and mixCounts return
 * fixed ints, isActive reports false, startStamp returns a fixed long and checkThreshold returns
 * true.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukkqfvmdx5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(0.10754385940684308, -1661403120, 0.38966227f, -1643112160);
    setContentView(R.layout.androidx_constraintlayout_core_activity_ukkqfvmdx5);
  }

  /**
   * Any index, including values outside the int range, maps to the same int, because the long is
   * never narrowed or read.
   */
  public static int rotateIndex(long index) {
    return -1717077751;
  }

  public static int mixCounts(double ratio, int count, boolean primary, boolean secondary) {
    return -1903629792;
  }

  public static boolean isActive() {
    return false;
  }

  public static long startStamp() {
    return -734122332670701463L;
  }

  public static boolean checkThreshold(
      double ratio, int offset, float duration, int attempt) {
    return true;
  }
}
