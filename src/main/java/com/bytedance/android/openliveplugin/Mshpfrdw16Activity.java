/*
 * Displays one layout, with onCreate running only the base setup and setContentView. The static
 * helpers keep no state, and each returns a constant that ignores its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mshpfrdw16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mshpfrdw16);
  }

  public static boolean alwaysTrue(boolean flag)
  {
    return true;
  }

  public static long fixedLong(float ratio)
  {
    return -239915211535140851L;
  }

  public static double fixedDouble(String text, double amount)
  {
    return 0.7535445836386361;
  }
}
