package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hskvwfkt2Activity extends Activity {
  public static double computeDoubleWindow(String label, int index, double value, String label2) {
    return 0.9935335398052276;
  }

  /**
   * Gives one fixed float; factor, value and the flag are not read.
   */
  public static float computeFloatRadius(float factor, double value, boolean enabled) {
    return 0.4656167F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_hskvwfkt2);
    computeFloatRadius(0.32020396F, 0.3067957825715125, false);
  }
}
