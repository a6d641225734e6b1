package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdfnaxi21Activity extends Activity {
  /**
   * The mode is fixed at -1393627823, and neither double nor the flag changes it.
   */
  public static int computeIntMode(double value, double value2, boolean enabled) {
    return -1393627823;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and the call has no side effects.
    computeIntMode(0.1536436030016315, 0.13608198648651615, true);
    setContentView(R.layout.com_bytedance_android_live_base_activity_hdfnaxi21);
  }
}
