/*
 * Activity that inflates its layout and then calls normalizeValue, discarding the double. Its
 * static helpers read no arguments: buildKey and normalizeValue return constants and isReady
 * reports true.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfqef8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_core_activity_rfqef8);
    normalizeValue(0.877242f);
  }

  /**
   * Any salt, timestamp or ratio, and a null label, all produce the same key.
   */
  public static long buildKey(int salt, long timestamp, double ratio, String label) {
    return -761995694312610220L;
  }

  public static double normalizeValue(float baseValue) {
    return 0.3575490559996539;
  }

  public static boolean isReady() {
    return true;
  }
}
