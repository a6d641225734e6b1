/*
 * Activity whose onCreate calls countRetries, drops the returned int, and then sets its layout.
 * The static helpers either return constants or, in the case of logEvent, do nothing, so no event
 * or count is kept between calls.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rflipyulb2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countRetries();
    setContentView(R.layout.androidx_constraintlayout_core_activity_rflipyulb2);
  }

  public static double ratioDefault() {
    return 0.5212363336606501;
  }

  public static int countEvents(String label, long seed, float scale, long decay) {
    return -54539109;
  }

  public static void logEvent(String label, boolean isError) {}

  /**
   * Returns one fixed negative int on every call; no counter is read or advanced.
   */
  public static int countRetries() {
    return -974613082;
  }
}
