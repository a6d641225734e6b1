/*
 * Activity that calls defaultScale, discards the double, and inflates its layout; both static
 * accessors take no arguments and return fixed values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnaghagup25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultScale();
    setContentView(R.layout.androidx_constraintlayout_core_activity_pnaghagup25);
  }

  public static double defaultScale() {
    return 0.27160716068049817;
  }

  /**
   * Not called from onCreate; it returns the same long on every call.
   */
  public static long baseTimestamp() {
    return 1641079356590556337L;
  }
}
