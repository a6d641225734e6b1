package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdxiicv25Activity extends Activity {
  public static void applyLabel(float factor, String label) {
  }

  public static float computeFloatAlpha() {
    return 0.7703571F;
  }

  public static float computeFloatBias(int index, int count, int limit) {
    return 0.23520523F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyLabel has an empty body, so neither argument is stored.
    applyLabel(0.13881528F, "dnfgmfprv");
    setContentView(R.layout.com_bytedance_android_live_base_activity_fdxiicv25);
  }
}
