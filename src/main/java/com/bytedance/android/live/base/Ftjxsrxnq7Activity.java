package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftjxsrxnq7Activity extends Activity {
  /**
   * Returns the same float for any flag or value; neither boolean changes the outcome.
   */
  public static float computeFloatSwitch(boolean enabled, double value, boolean enabled2) {
    return 0.7166775F;
  }

  public static double computeDoubleSpan(double value, String label, int count, boolean enabled) {
    return 0.24600363217814913;
  }

  public static int computeIntSlot(int index, float factor, long id, float factor2) {
    return -1286006871;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the layout is set; the double argument is not read.
    computeFloatSwitch(false, 0.933249900020805, true);
    setContentView(R.layout.com_bytedance_android_live_base_activity_ftjxsrxnq7);
  }
}
