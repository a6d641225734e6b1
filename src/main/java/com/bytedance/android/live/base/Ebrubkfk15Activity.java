package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebrubkfk15Activity extends Activity {
  public static int computeIntCode(int index, long id, int count, double value) {
    return 1025615422;
  }

  public static int computeIntToken(boolean enabled, int index, float factor, String label) {
    return -1706567200;
  }

  public static double computeDoubleWeight(int index, int count, double value) {
    return 0.847689207382811;
  }

  public static String computeStringName(String label) {
    return "wcsvyyrvu";
  }

  public static float computeFloatLevel() {
    return 0.9261739F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_ebrubkfk15);
    // Called after setContentView, so the layout is already inflated when it runs.
    computeFloatLevel();
  }
}
