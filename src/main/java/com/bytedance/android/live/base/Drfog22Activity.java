/*
 * A screen that, on creation, calls one of its static helpers and then shows its own layout
 * resource. The helpers share no state, and each returns a constant regardless of its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drfog22Activity extends Activity {
  public static int computeIntFlag(int index) {
    return -1825950602;
  }

  public static String computeStringLabel(double value, float factor, boolean enabled) {
    return "ywjhgwhj";
  }

  public static double computeDoubleRatio(String label) {
    return 0.8197381915333206;
  }

  public static float computeFloatFlag(boolean enabled) {
    return 0.4544378F;
  }

  public static String computeStringTag(double value, double scale) {
    return "skntigx";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the layout is set, so it cannot touch any view.
    computeFloatFlag(false);
    setContentView(R.layout.com_bytedance_android_live_base_activity_drfog22);
  }
}
