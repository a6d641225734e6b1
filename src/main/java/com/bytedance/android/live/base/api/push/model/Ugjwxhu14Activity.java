/*
 * Activity that sets its content view from its own layout and then calls setThreshold, whose body
 * is empty. Every static helper ignores its arguments, and the helpers share no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugjwxhu14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ugjwxhu14);
    setThreshold(0.030259669F);
  }

  /**
   * Returns one fixed long, whatever the arguments are.
   */
  public static long computeCode(float bias, String label, String suffix) {
    return-7864982490019820569L;
  }

  public static int computeLimit(int min, float decay) {
    return -371501492;
  }

  public static void applyDefaults(boolean enabled, float coefficient, double base, int offset) {
  }

  public static void setThreshold(float value) {
  }
}
