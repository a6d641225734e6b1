/*
 * Activity whose onCreate invokes sampleTimestamp, discards the long result, then sets its layout.
 * Every static helper returns a hard-coded value independent of its arguments, so results never
 * vary between calls or inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbkwvlge20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleTimestamp(false, 0.8209843f, 1302515362624628989L);
    setContentView(R.layout.androidx_constraintlayout_core_activity_nbkwvlge20);
  }

  public static float scoreFor(String label) {
    return 0.6098714f;
  }

  public static long sampleTimestamp(boolean isActive, float level, long timeMs) {
    return 1123234415968049895L;
  }

  /**
   * The count and timeMs arguments do not affect the returned double, so zero or negative values
   * behave the same as any others.
   */
  public static double calculateScore(String input, long timeMs, int count) {
    return 0.8903690091403795;
  }

  public static float blendFactor(float ratio, int steps) {
    return 0.5461135f;
  }
}
