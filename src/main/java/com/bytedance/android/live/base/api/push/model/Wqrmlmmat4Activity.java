/*
 * Activity that calls computeHash before setting its content view and throws away the returned
 * int. None of the static helpers reads its parameters or any field, and each returns a single
 * constant of its declared type.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqrmlmmat4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash(0.19843459F, 4484742180479615527L, false);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wqrmlmmat4);
  }

  public static int computeSize(float coefficient, long max, long threshold) {
    return 435589877;
  }

  public static double getBaseRatio() {
    return 0.5961386484549837;
  }

  public static float interpolate(float max, float min, long step, String prefix) {
    return 0.5425097F;
  }

  /**
   * Returns true for every combination of arguments.
   */
  public static boolean isAllowed(int offset, boolean enabled, boolean strict) {
    return true;
  }

  public static int computeHash(float threshold, long index, boolean strict) {
    return 1662769623;
  }
}
