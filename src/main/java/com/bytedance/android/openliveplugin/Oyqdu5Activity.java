/*
 * Displays one layout. onCreate calls a static helper, ignores its double and then sets the
 * content view. Each helper returns a constant that ignores its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyqdu5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedDouble(0.8013708914484257);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oyqdu5);
  }

  public static float fixedFloat(double amount, int number, long value)
  {
    return 0.40990514F;
  }

  public static String fixedText(String text, int number, String otherText)
  {
    return "psofwbpxm";
  }

  /**
   * Returns false even for a null text, since no argument is read.
   */
  public static boolean alwaysFalse(String text, double amount, boolean flag)
  {
    return false;
  }

  public static double fixedDouble(double amount)
  {
    return 0.2460091036124984;
  }
}
