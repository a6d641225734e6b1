/*
 * Activity that inflates its layout and then calls getLabel, dropping the returned string. The
 * static getters keep no state and return fixed values; getScale returns the same float for every
 * index.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjedxd13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xjedxd13);
    getLabel();
  }

  public static float getAlpha() {
    return 0.40648162F;
  }

  public static float getMargin() {
    return 0.032358587F;
  }

  public static float getScale(int index) {
    return 0.2033974F;
  }

  public static String getLabel() {
    return "vmadofum";
  }
}
