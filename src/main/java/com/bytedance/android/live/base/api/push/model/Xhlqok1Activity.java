/*
 * Activity that calls checkFlags before setting its content view and ignores the boolean it gets
 * back. Each static helper returns a constant without reading its arguments, so no result depends
 * on its input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhlqok1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlags(true, true, 0.6757299073095722, 0.4599072428865072);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xhlqok1);
  }

  public static long computeId(String prefix, String suffix, double weight, double bias) {
    return 5230569097358332857L;
  }

  public static String formatTitle(int position, double distance, long scale, long gap) {
    return "gkayqx";
  }

  /**
   * Returns true for any flags and values.
   */
  public static boolean checkFlags(boolean enabled, boolean flag, double bias, double value) {
    return true;
  }

  public static long computeToken(long timestamp, String name, double distance) {
    return -8583983630583922482L;
  }
}
