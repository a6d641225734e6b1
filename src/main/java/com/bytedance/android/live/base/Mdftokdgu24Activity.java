package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdftokdgu24Activity extends Activity {
  /**
   * Has an empty body, so nothing passed here is stored or validated.
   */
  public static void applyLayer(float factor, String label, int index, long id) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the layout is inflated and changes nothing.
    applyLayer(0.25904584F, "dbufxb", 1194989167, 6715080688303475954L);
    setContentView(R.layout.com_bytedance_android_live_base_activity_mdftokdgu24);
  }
}
