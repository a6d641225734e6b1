/*
 * Activity that calls initialize, whose body is empty, and then sets its content view from its own
 * layout resource.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpatihqtl9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initialize();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wpatihqtl9);
  }

  public static void initialize() {
  }
}
