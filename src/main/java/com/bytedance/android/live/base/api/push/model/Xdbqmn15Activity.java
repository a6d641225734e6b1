/*
 * Activity that calls buildMessage with literal arguments and discards the string before inflating
 * its layout. The static helpers keep no state: logEvent and resetState have empty bodies, and the
 * others return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdbqmn15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildMessage("uxjaqtgvjc", 0.106832564F, "rkpmttevl");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xdbqmn15);
  }

  public static int computePriority(int limit, float threshold, boolean flag) {
    return 1740338460;
  }

  public static double getTimeout() {
    return 0.9439671117806976;
  }

  /**
   * Returns one fixed string; prefix and suffix are not combined into it.
   */
  public static String buildMessage(String prefix, float threshold, String suffix) {
    return "nolwojyr";
  }

  public static void logEvent(long duration, boolean enabled) {
  }

  public static void resetState() {
  }
}
