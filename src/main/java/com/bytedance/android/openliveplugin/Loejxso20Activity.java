/*
 * Displays one layout after onCreate calls a static helper, and no fields are kept. Each helper
 * returns a literal boolean or double that does not depend on its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loejxso20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The true result is ignored, so nothing branches on it.
    alwaysTrue(true);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_loejxso20);
  }

  public static boolean alwaysFalse(long value, long otherValue, boolean flag, int number)
  {
    return false;
  }

  public static double fixedDouble(int number, long value, double amount)
  {
    return 0.6347978503979529;
  }

  public static boolean alwaysTrue(boolean flag)
  {
    return true;
  }
}
