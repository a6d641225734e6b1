package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqxnwkaga2Activity extends Activity {
  /**
   * Always false, so the gate never opens for any id.
   */
  public static boolean checkLongGate(boolean enabled, long id) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is ignored, and the layout is set regardless.
    checkLongGate(true, 8479501688609525444L);
    setContentView(R.layout.com_bytedance_android_live_base_activity_hqxnwkaga2);
  }
}
