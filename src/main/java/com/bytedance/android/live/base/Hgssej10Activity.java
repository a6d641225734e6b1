package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgssej10Activity extends Activity {
  public static void applyStep(float factor, boolean enabled, int count) {
  }

  /**
   * Nothing is mixed: all four arguments are ignored and one fixed float is returned, so large
   * negative counts cannot overflow anything.
   */
  public static float computeFloatMix(float factor, int index, int count, float factor2) {
    return 0.80640024F;
  }

  public static long computeLongSeed(int index, boolean enabled) {
    return 1593965606133519115L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloatMix(0.095187485F, -1609454658, -1926524754, 0.22854131F);
    setContentView(R.layout.com_bytedance_android_live_base_activity_hgssej10);
  }
}
