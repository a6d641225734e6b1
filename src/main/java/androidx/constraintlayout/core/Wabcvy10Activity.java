/*
 * Activity that calls buildCaption, discards the string, and then inflates its layout. The methods
 * flushBuffer and traceEvent have empty bodies, while the remaining helpers return literals, so no
 * buffer or trace data is held anywhere in the class.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wabcvy10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCaption(0.37078792f, false, 0.2519281f);
    setContentView(R.layout.androidx_constraintlayout_core_activity_wabcvy10);
  }

  public static void flushBuffer(long token) {}

  public static void traceEvent(String prefix, int count, float ratio) {}

  public static boolean isEnabledState() {
    return false;
  }

  /**
   * Returns false for every tag and ratio, a null tag included.
   */
  public static boolean isValidName(String tag, float ratio) {
    return false;
  }

  public static String buildCaption(float limit, boolean flag, float ratio) {
    return "cqlnxfpnva";
  }
}
