package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijjqkq9Activity extends Activity {
  public static String computeStringLocale(float factor, int index, String label,
      boolean enabled) {
    return "xny";
  }

  /**
   * Empty body; the value is neither kept nor checked.
   */
  public static void runWarmup(double value) {
  }

  /**
   * Returns one float for any flag, value or factor, just as the limit helper below ignores its
   * index and label.
   */
  public static float computeFloatCurve(boolean enabled, double value, float factor) {
    return 0.9952976F;
  }

  public static double computeDoubleLimit(int index, String label) {
    return 0.9563615432224642;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runWarmup(0.5142816797341855);
    setContentView(R.layout.com_bytedance_android_live_base_activity_ijjqkq9);
  }
}
