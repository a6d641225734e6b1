package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lorjynvs19Activity extends Activity {
  /**
   * Always false for every index.
   */
  public static boolean checkIntFlag(int index) {
    return false;
  }

  public static long computeLongCursor(long id, String label, float factor) {
    return -5785780970916256883L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_lorjynvs19);
    // Runs after the layout. The cursor value is neither stored nor applied.
    computeLongCursor(-677194413805331263L, "leyhbcqvq", 0.14454085F);
  }
}
