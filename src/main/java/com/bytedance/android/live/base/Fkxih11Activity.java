package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkxih11Activity extends Activity {
  public static void applyMetrics(double value, float factor) {
  }

  public static void runInitStep() {
  }

  /**
   * Always false for any input, so a caller branching on it never takes the true path.
   */
  public static boolean checkDoubleGate(double value, long id, int count) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This step runs before setContentView but does no work.
    runInitStep();
    setContentView(R.layout.com_bytedance_android_live_base_activity_fkxih11);
  }
}
