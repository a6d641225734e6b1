/*
 * Displays one layout, with onCreate running only the base setup and setContentView. Both static
 * helpers return constants, and the float one ignores all four of its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsalevas1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xsalevas1);
  }

  public static String baseText()
  {
    return "yckh";
  }

  public static float fixedFloat(double amount, boolean flag, String text, long value)
  {
    return 0.59393746F;
  }
}
