/*
 * Activity that calls computeScore with literal arguments, drops the float result, and then sets
 * its content view. Both static helpers return fixed values and read neither their arguments nor
 * any field.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmumedh19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(0.376244F, "ijetqgwet", -1847323499, 0.22075337F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xmumedh19);
  }

  public static float computeScore(float value, String text, int limit, float scale) {
    return 0.9647025F;
  }

  public static double getFactor(float value) {
    return 0.7813516709641577;
  }
}
