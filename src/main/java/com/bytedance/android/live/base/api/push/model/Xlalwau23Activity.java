/*
 * Activity that calls computeRatio and discards its result before inflating its own layout. Both
 * static helpers ignore their parameters and return constants, so calling them changes no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlalwau23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(0.4099418F, 0.70805526F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xlalwau23);
  }

  public static float computeRatio(float bias, float coefficient) {
    return 0.26396704F;
  }

  public static long computeDuration(double factor, float scale, float step, int gap) {
    return 5470549634137329059L;
  }
}
