/*
 * Displays one layout. onCreate calls a static helper, drops its string and then sets the content
 * view. Two helpers are empty void methods, and two return constants independent of their
 * arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtpsepuuf0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedText(-36153141376262019L, -1770414620, 0.7999348787619909);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wtpsepuuf0);
  }

  public static void doNothingWithText(String text)
  {
  }

  public static void doNothing(int number, float ratio)
  {
  }

  public static String fixedText(long value, int number, double amount)
  {
    return "clivq";
  }

  public static int fixedInt(double amount)
  {
    return -1868554487;
  }
}
