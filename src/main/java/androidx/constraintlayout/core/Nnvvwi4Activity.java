/*
 * Activity whose onCreate calls resetState, an empty method, and then inflates its layout. The
 * other two static helpers return fixed numbers regardless of their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnvvwi4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.androidx_constraintlayout_core_activity_nnvvwi4);
  }

  public static float adjustGain(boolean isActive, float level) {
    return 0.2558663f;
  }

  public static double scaleSample(long timestamp, boolean isPositive, float value) {
    return 0.06937101048354721;
  }

  /**
   * Has an empty body, so it changes no state, and calling it before setContentView does not
   * affect the screen.
   */
  public static void resetState() {}
}
