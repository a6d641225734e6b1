/*
 * Activity that calls computeTimestamp and ignores the long it returns before setting its content
 * view. sendNotification has an empty body, and the other helpers return constants regardless of
 * their arguments and keep no shared state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yonmd7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTimestamp(false);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yonmd7);
  }

  public static void sendNotification(long coefficient, String text, boolean flag) {
  }

  public static long computeTimestamp(boolean strict) {
    return-6598290714381349079L;
  }

  public static String buildSummary(float threshold, boolean enabled, long duration) {
    return "nglioy";
  }
}
