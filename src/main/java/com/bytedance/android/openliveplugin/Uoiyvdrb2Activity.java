/*
 * Displays one layout. onCreate sets the content view and then calls a static helper, discarding
 * its string. The helpers hold no state: the void one does nothing, and the rest return constants
 * regardless of input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoiyvdrb2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uoiyvdrb2);
    fixedText(0.60089177F, "ehuqaai");
  }

  /**
   * A null text is accepted, since the parameter is never dereferenced.
   */
  public static String fixedText(float ratio, String text)
  {
    return "pfjxvpswd";
  }

  public static int fixedInt(int number, int otherNumber, float ratio, String text)
  {
    return -990053441;
  }

  public static void doNothing(double amount, int number, boolean flag)
  {
  }

  public static boolean alwaysFalse(String text, long value)
  {
    return false;
  }

  public static double fixedDouble(float ratio, long value)
  {
    return 0.4335479342345444;
  }
}
