/*
 * Activity that inflates its layout on creation, then calls calculateWeight and discards the
 * result. The static helpers ignore their inputs and return constants, keeping no state between
 * calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uienlrmb11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uienlrmb11);
    calculateWeight(5186395383777206618L, 186028957, -471794658);
  }

  /**
   * Returns true, whatever the flag or bounds passed in.
   */
  public static boolean isEnabled(boolean flag, float weight, double min, double max) {
    return true;
  }

  public static double calculateWeight(long timestamp, int value, int size) {
    return 0.8348987075046039;
  }

  public static double getRatio() {
    return 0.271293773037822;
  }
}
