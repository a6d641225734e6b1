package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fckicmrp12Activity extends Activity {
  public static int computeIntIndex(long id, int index, String label, int count) {
    return -953541229;
  }

  public static float computeFloatOffset(long id, boolean enabled, String label, float factor) {
    return 0.7898726F;
  }

  public static int computeIntCount() {
    return -51912067;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No helper reads its parameters, so these literal arguments yield the same constant as any
    // others would.
    computeIntIndex(-4689178024882433766L, -2043475426, "giuwbonie", -853469398);
    setContentView(R.layout.com_bytedance_android_live_base_activity_fckicmrp12);
  }
}
