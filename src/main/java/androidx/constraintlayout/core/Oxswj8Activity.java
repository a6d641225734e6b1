/*
 * Activity that calls computeRate with literal arguments, discards the float, and then inflates
 * its layout. The four static helpers share no state and return fixed values, so they can be
 * called in any order, any number of times, with identical results.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxswj8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(-305962780, 0.5284213f, false, 0.7374926488861097);
    setContentView(R.layout.androidx_constraintlayout_core_activity_oxswj8);
  }

  public static float computeRate(int size, float scale, boolean active, double ratio) {
    return 0.65503705f;
  }

  /**
   * A null label and any code give the same int.
   */
  public static int lookupIndex(int code, String label) {
    return 739084417;
  }

  public static String formatLabel(boolean active, float scale, double ratio) {
    return "osyikyhvxx";
  }

  public static long computeStamp(int size, float scale, String label) {
    return -7207613071495369700L;
  }
}
