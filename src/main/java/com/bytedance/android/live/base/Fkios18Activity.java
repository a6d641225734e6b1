package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkios18Activity extends Activity {
  public static void runCleanup() {
  }

  /**
   * Always true for any id or label, null included.
   */
  public static boolean checkLongFlag(long id, String label) {
    return true;
  }

  public static float computeFloatThreshold(long id) {
    return 0.6056927F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped. The call reads no state, so it can sit anywhere in onCreate.
    computeFloatThreshold(-4817749402848630924L);
    setContentView(R.layout.com_bytedance_android_live_base_activity_fkios18);
  }
}
