/*
 * Activity that inflates its layout and then calls scaleValue, discarding the float result. The
 * static helpers share no state: clearCache does nothing, and each of the others returns a fixed
 * value.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqiqfb2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wqiqfb2);
    scaleValue(false, 0.5948341452338903);
  }

  public static int computeCount(float offset, int size) {
    return -1669963705;
  }

  public static void clearCache() {
  }

  /**
   * Returns the same string for any bias.
   */
  public static String buildLabel(float bias) {
    return "slwfwsbqw";
  }

  public static float scaleValue(boolean flag, double value) {
    return 0.5674558F;
  }

  public static double getDefaultRate() {
    return 0.1862799958674819;
  }
}
