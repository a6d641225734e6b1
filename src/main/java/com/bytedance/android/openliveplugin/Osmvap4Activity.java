/*
 * Displays one layout. onCreate sets the content view first and then calls a static helper,
 * discarding its double. Every helper returns a fixed value independent of its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osmvap4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_osmvap4);
    // The helper touches no views, so running it after setContentView changes nothing.
    fixedDouble(0.6177845F, true, 5039565869057518954L);
  }

  public static long fixedLong()
  {
    return 5337280137327573435L;
  }

  public static double fixedDouble(float ratio, boolean flag, long value)
  {
    return 0.8335146780860753;
  }

  public static int fixedInt(double amount, int number)
  {
    return -25226082;
  }

  public static String fixedText()
  {
    return "bapsxut";
  }
}
