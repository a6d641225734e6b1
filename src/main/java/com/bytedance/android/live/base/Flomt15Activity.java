package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flomt15Activity extends Activity {
  /**
   * Both helpers return fixed ints and never read their arguments, so there is no overflow or null
   * case.
   */
  public static int computeIntHash(String label, double value, boolean enabled, float factor) {
    return 1136673628;
  }

  public static int computeIntSeed(double value, float factor, String label, float factor2) {
    return -177820336;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only computeIntSeed is called here, and its result is not kept.
    computeIntSeed(0.5806783199324164, 0.80829275F, "kwlabwfvg", 0.55485433F);
    setContentView(R.layout.com_bytedance_android_live_base_activity_flomt15);
  }
}
