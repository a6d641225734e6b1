/*
 * Displays one layout. onCreate calls a static helper, discards its string and then sets the
 * content view. The void helper is empty, and the other two return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgvin6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedText(-1809060907, -9105566377931241351L, -1074116765, 0.156497F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wgvin6);
  }

  /**
   * No parameter is read, so negative values change nothing.
   */
  public static String fixedText(int weight, long bias, int scale, float limit)
  {
    return "ugv";
  }

  public static long fixedLong(String text, int number)
  {
    return -9069881394228025891L;
  }

  public static void doNothing(int number)
  {
  }
}
