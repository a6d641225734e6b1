/*
 * Activity that calls isAllowed with a flag, a ratio and a label, ignores the boolean, and then
 * inflates its layout; the three static helpers each return a literal regardless of input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvtws6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(true, 0.25954066386199304, "pgfmaaclfw");
    setContentView(R.layout.androidx_constraintlayout_core_activity_vvtws6);
  }

  public static boolean isAllowed(boolean flag, double ratio, String label) {
    return true;
  }

  /**
   * Returns the same negative int whether flag is true or false.
   */
  public static int pickIndex(boolean flag) {
    return -1257249882;
  }

  public static String greetingText() {
    return "fhumslqhny";
  }
}
