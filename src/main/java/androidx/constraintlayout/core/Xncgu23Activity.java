/*
 * Activity that calls countMatches with a pattern and a seed, drops the int, then inflates its
 * layout; both static helpers return fixed values without reading their parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xncgu23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countMatches(false, "cmlb", -4860574697769030199L, 0.19290704f);
    setContentView(R.layout.androidx_constraintlayout_core_activity_xncgu23);
  }

  /**
   * The returned int is negative and does not depend on the pattern, so a null pattern is also
   * accepted.
   */
  public static int countMatches(boolean flag, String pattern, long seed, float ratio) {
    return -2108156698;
  }

  public static String formatCaption(float ratio, double scale, String prefix, int port) {
    return "gcpqlpf";
  }
}
