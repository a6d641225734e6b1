/*
 * Activity that inflates its layout and then calls logStamp with a message, ignoring the long it
 * returns. logStamp writes nothing anywhere, and all five static helpers return literals without
 * reading their parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yayotgyub10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_core_activity_yayotgyub10);
    logStamp("lcmhxe", false);
  }

  public static long ratioFromDouble(double ratio) {
    return -1695724028706908919L;
  }

  public static long logStamp(String message, boolean skip) {
    return -6110120482861977044L;
  }

  public static int defaultCount() {
    return -522127887;
  }

  public static String buildHint(boolean isReady, String prefix) {
    return "gdxod";
  }

  /**
   * Reports true for every stamp, including zero and negative values.
   */
  public static boolean checkStamp(long stamp) {
    return true;
  }
}
