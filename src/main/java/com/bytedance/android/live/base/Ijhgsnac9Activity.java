package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijhgsnac9Activity extends Activity {
  /**
   * Returns 0.16626555F whatever the doubles or label are, so the "sea" argument below has no
   * effect.
   */
  public static float computeFloatSpan(double value, double value2, String label) {
    return 0.16626555F;
  }

  /**
   * This stamp is fixed and is not derived from time.
   */
  public static long computeLongStamp(double value, float factor, int count, float factor2) {
    return 1819379712478092206L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloatSpan(0.6833803830882936, 0.8370602079381427, "sea");
    setContentView(R.layout.com_bytedance_android_live_base_activity_ijhgsnac9);
  }
}
