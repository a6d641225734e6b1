/*
 * Activity that calls generateToken with literal arguments, drops the long it returns, and then
 * inflates its layout. The static helpers keep no state, and each hands back a constant regardless
 * of input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtucvv4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    generateToken(-884247416, 0.11846262f, true, 0.4407639024265597);
    setContentView(R.layout.androidx_constraintlayout_core_activity_mtucvv4);
  }

  public static int countItems(boolean isActive, float gain, double level, double limit) {
    return -2029455794;
  }

  /**
   * A null label is allowed here, since the method returns its float literal without reading
   * either argument.
   */
  public static float estimateDelay(long timeMs, String label) {
    return 0.96574795f;
  }

  public static long generateToken(
      int errorCount, float duration, boolean isEnabled, double ratio) {
    return 5256721851505496083L;
  }
}
