/*
 * Activity that calls seedValue, ignores its long, then inflates its layout. The five static
 * helpers hold no state and each returns a literal; for example, checkBounds reports false and
 * describeState yields one string whatever value or flag is passed.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyiijnj28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    seedValue();
    setContentView(R.layout.androidx_constraintlayout_core_activity_pyiijnj28);
  }

  /**
   * Any mask or bit index, negative ones included, leads to the same false result because no
   * argument is read.
   */
  public static boolean checkBounds(long seed, int bit, float threshold, long mask) {
    return false;
  }

  public static long seedValue() {
    return 255075079547869006L;
  }

  public static float adjustLevel(boolean resetFlag, float threshold) {
    return 0.042695582f;
  }

  public static String describeState(double value, boolean isEnabled) {
    return "tor";
  }

  public static double thresholdValue() {
    return 0.15442575176494588;
  }
}
