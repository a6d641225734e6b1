/*
 * Displays one layout. onCreate sets the content view, then calls a static helper and drops its
 * float. All three helpers return a constant that ignores what they are passed.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpjls12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qpjls12);
    fixedFloat(0.660313F, false);
  }

  public static boolean alwaysFalse(boolean flag, boolean otherFlag, long value, long otherValue)
  {
    return false;
  }

  public static float fixedFloat(float ratio, boolean flag)
  {
    return 0.86101055F;
  }

  public static long fixedLong(boolean flag)
  {
    return 8372956875426805410L;
  }
}
