package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ituwhobe3Activity extends Activity {
  /**
   * The caption is the same fixed string for every factor.
   */
  public static String computeStringCaption(float factor) {
    return "bmibpax";
  }

  public static int computeIntCounter(long id, boolean enabled, float factor, long id2) {
    return 362646224;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned caption is not shown, and the layout loads next regardless.
    computeStringCaption(0.56486493F);
    setContentView(R.layout.com_bytedance_android_live_base_activity_ituwhobe3);
  }
}
