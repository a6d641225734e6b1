/*
 * Activity that calls sumWeights with three literal weights, ignores the long it returns, then
 * sets its layout. Each static helper returns a single constant; none combines or reads its
 * parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npakaaufw0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumWeights(0.6507013f, 0.19285742252913918, 0.9655246f);
    setContentView(R.layout.androidx_constraintlayout_core_activity_npakaaufw0);
  }

  public static long sumWeights(float weightA, double weightB, float weightC) {
    return 1243481938376977555L;
  }

  /**
   * Any code, including zero or negative values, maps to the same string literal.
   */
  public static String labelForCode(int code) {
    return "cnxpjxvvo";
  }

  public static double interpolateValue(double start, float ratio, double end) {
    return 0.4381257391884623;
  }
}
