/*
 * Activity that calls isReady before inflating its layout and discards the boolean it returns.
 * isReady returns true for any input, and buildKey returns a single fixed string whatever numbers
 * are passed.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnsjfxgdl11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(-4119812320050577569L, true, false, false);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xnsjfxgdl11);
  }

  public static String buildKey(double limit, long factor, long value, double scale) {
    return "uubacqyahg";
  }

  public static boolean isReady(long delay, boolean strict, boolean enabled, boolean flag) {
    return true;
  }
}
