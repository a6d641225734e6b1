/*
 * Activity whose onCreate only inflates its layout; the three static helpers are not called there,
 * and each returns a literal regardless of its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwkin1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_core_activity_xwkin1);
  }

  public static boolean isAboveThreshold(double threshold, boolean isHigh, int factor) {
    return false;
  }

  /**
   * Successive calls return the same long; no seed is advanced or stored.
   */
  public static long nextSeedValue(boolean flag) {
    return -6400362495707111774L;
  }

  public static long initialSeed() {
    return -5962453884093512272L;
  }
}
