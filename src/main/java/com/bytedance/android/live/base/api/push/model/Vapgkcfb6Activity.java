/*
 * Activity that calls checkValid before inflating its layout and discards the returned boolean, so
 * the call has no visible effect on the screen. The static helpers hold no state and either return
 * fixed values or do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vapgkcfb6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkValid(0.5877792494839648);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vapgkcfb6);
  }

  public static void updateState(float weight, double bias, int size) {
  }

  public static int computeOffset(long delay, boolean flag) {
    return 1501475705;
  }

  public static boolean checkValid(double scale) {
    return true;
  }

  public static float getOpacity(boolean enabled) {
    return 0.7013F;
  }

  public static void prepareData() {
  }
}
