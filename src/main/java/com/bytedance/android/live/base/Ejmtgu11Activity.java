package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejmtgu11Activity extends Activity {
  public static void runStartupStep() {
  }

  public static float computeFloatRate() {
    return 0.85857224F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The method body is empty, so this call changes nothing before the layout is set.
    runStartupStep();
    setContentView(R.layout.com_bytedance_android_live_base_activity_ejmtgu11);
  }
}
