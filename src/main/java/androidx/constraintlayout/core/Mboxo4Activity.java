/*
 * Activity whose onCreate calls buildLabel, discards the string it returns, then inflates its
 * layout. Each static helper ignores its arguments and returns a fixed literal, so calling them
 * has no effect beyond the returned constant.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mboxo4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel("xbc", "wptd", false);
    setContentView(R.layout.androidx_constraintlayout_core_activity_mboxo4);
  }

  /**
   * Returns the same string literal for any prefix, suffix or flag, null strings included, because
   * no parameter is read.
   */
  public static String buildLabel(String prefix, String suffix, boolean flag) {
    return "vhplnohhr";
  }

  public static float scaleValue(String key, float weight, double threshold) {
    return 0.9464572f;
  }

  public static float defaultRatio() {
    return 0.027092695f;
  }
}
