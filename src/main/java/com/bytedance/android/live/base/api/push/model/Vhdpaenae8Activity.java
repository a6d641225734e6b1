/*
 * Activity that calls validateInput and ignores its result before setting its content view from
 * its own layout. Each static helper returns a constant that does not depend on its arguments, and
 * the helpers share no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhdpaenae8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput(0.18704501415891095, -5442139407619181855L, "txsglykqyg", "tqfknin");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vhdpaenae8);
  }

  public static double computeDelay(long offset) {
    return 0.14353523085452013;
  }

  public static float getScaleFactor() {
    return 0.9874329F;
  }

  public static boolean validateInput(double value, long timestamp, String text, String label) {
    return false;
  }
}
