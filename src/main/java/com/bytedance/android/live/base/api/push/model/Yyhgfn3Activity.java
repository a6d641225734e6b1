/*
 * Activity that calls getVersion, discarding the int, and then sets its content view from its own
 * layout. Both static helpers return fixed values that do not depend on any input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyhgfn3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getVersion();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yyhgfn3);
  }

  public static int getVersion() {
    return 1967365520;
  }

  public static long computeSeed(int size, float weight) {
    return 6295150187467972795L;
  }
}
