/*
 * Displays one layout. onCreate runs the base setup, calls a static helper and discards its int,
 * then sets the content view. Each helper returns a constant whatever it is passed.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltbpk3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedInt(4771503253029584528L, -1889485136);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ltbpk3);
  }

  public static long fixedLong(boolean flag, int number, int otherNumber, long value)
  {
    return 4161503777471563632L;
  }

  public static int fixedInt(long value, int number)
  {
    return 1289883279;
  }

  /**
   * The double argument plays no part in the result.
   */
  public static int fixedIntOfAmount(double amount)
  {
    return 982381712;
  }
}
