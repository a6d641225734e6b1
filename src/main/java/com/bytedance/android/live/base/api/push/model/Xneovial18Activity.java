/*
 * Activity that calls computeBlend before setting its content view from its own layout and ignores
 * the float it returns. The static helpers share no state: notifyChange has an empty body, and the
 * others return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xneovial18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBlend(true, 0.2409493712011781, 0.17724559952231678, 136904739);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xneovial18);
  }

  public static float computeWeight(String text, long timestamp) {
    return 0.64881265F;
  }

  public static float computeBlend(boolean strict, double bias, double start, int step) {
    return 0.8393603F;
  }

  public static void notifyChange(boolean strict, boolean flag) {
  }
}
