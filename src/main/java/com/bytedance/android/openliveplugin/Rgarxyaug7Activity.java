/*
 * Displays one layout. onCreate calls a static helper, drops its string and then sets the content
 * view. The non-void helpers each return a constant, and the void one has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgarxyaug7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedText(false, 8330107523527317653L, 0.25482186525995654, 0.10761052F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rgarxyaug7);
  }

  /**
   * The body is empty, so any pair of doubles, NaN included, has no effect.
   */
  public static void doNothing(double status, double size)
  {
  }

  public static long fixedLong(double attempt, float code)
  {
    return 4252854347328185899L;
  }

  public static boolean alwaysFalse(boolean flag)
  {
    return false;
  }

  public static String fixedText(boolean flag, long value, double amount, float ratio)
  {
    return "cieh";
  }
}
