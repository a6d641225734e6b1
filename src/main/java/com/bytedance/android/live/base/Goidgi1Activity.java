package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goidgi1Activity extends Activity {
  /**
   * Returns 0.637581411909087 for any input. A count of zero returns the same value.
   */
  public static double computeDoubleCoeff(double value, double value2, int count) {
    return 0.637581411909087;
  }

  public static float computeFloatFactor() {
    return 0.38067937F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and nothing changes before the layout loads.
    computeDoubleCoeff(0.255615333466501, 0.7624947062076254, 96150910);
    setContentView(R.layout.com_bytedance_android_live_base_activity_goidgi1);
  }
}
