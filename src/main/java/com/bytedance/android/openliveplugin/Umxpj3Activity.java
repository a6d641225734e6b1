/*
 * Displays one layout. onCreate calls a static helper and ignores its true result before setting
 * the content view. The two void helpers have empty bodies, and the other returns a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umxpj3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    alwaysTrue(0.009323106422430727, "erlslawwxu");
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_umxpj3);
  }

  public static void doNothing(int number, float ratio, long value, double amount)
  {
  }

  public static boolean alwaysTrue(double amount, String text)
  {
    return true;
  }

  public static void doNothingWithText(String flag, boolean value)
  {
  }
}
