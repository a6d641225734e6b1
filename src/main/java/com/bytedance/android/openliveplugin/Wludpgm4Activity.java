/*
 * Displays one layout. onCreate sets the content view, then calls a static helper and drops its
 * string. Each of the three helpers returns a constant, unaffected by any argument.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wludpgm4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wludpgm4);
    fixedText(1664539301);
  }

  public static int baseInt()
  {
    return 2110336221;
  }

  public static String fixedText(int number)
  {
    return "fmyysj";
  }

  public static int fixedInt(float ratio, long value, double amount)
  {
    return 572421230;
  }
}
