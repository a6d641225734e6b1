/*
 * Displays one layout. onCreate calls a static helper, drops its long and then sets the content
 * view. Each of the four helpers returns a constant and ignores every argument.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umyep11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedLongOfRatio(0.88305676F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_umyep11);
  }

  public static long fixedLong(double amount, int number)
  {
    return 1394228012706352100L;
  }

  /**
   * The float parameter is not read, so any limit gives the same long.
   */
  public static long fixedLongOfRatio(float limit)
  {
    return -2552968887287593316L;
  }

  public static float fixedFloat(double scope)
  {
    return 0.8228662F;
  }

  public static int fixedInt(long value, float ratio, boolean flag)
  {
    return -104491436;
  }
}
