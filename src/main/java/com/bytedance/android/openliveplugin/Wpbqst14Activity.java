/*
 * Displays one layout. onCreate sets the content view and then calls a static helper, dropping its
 * float. The void helper is empty, and the two others return constants whatever they are passed.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpbqst14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wpbqst14);
    fixedFloat(812413249891654467L, 0.7261157269643814, 0.37693664541902794);
  }

  public static long fixedLong(boolean flag, float ratio)
  {
    return 42169238585230724L;
  }

  public static void doNothing(boolean flag, long value, double amount)
  {
  }

  public static float fixedFloat(long value, double amount, double otherAmount)
  {
    return 0.7939054F;
  }
}
