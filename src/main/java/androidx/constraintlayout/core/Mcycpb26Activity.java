/*
 * Activity that calls computeOffset(true, false) and ignores the float it returns before setting
 * its content view. None of the four static helpers reads its parameters or touches shared state;
 * each returns one fixed value.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcycpb26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(true, false);
    setContentView(R.layout.androidx_constraintlayout_core_activity_mcycpb26);
  }

  /**
   * Returns false for every flags value, including zero and negative bit patterns.
   */
  public static boolean isEnabledFlag(int flags) {
    return false;
  }

  public static float computeOffset(boolean reverse, boolean isBackward) {
    return 0.15245944f;
  }

  public static float measureLevel(
      boolean goToNext, long offset, boolean hasPrevious, float weight) {
    return 0.09421229f;
  }

  public static float readFraction(boolean isReversed) {
    return 0.7374427f;
  }
}
