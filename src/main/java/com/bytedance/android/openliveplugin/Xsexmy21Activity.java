/*
 * Displays one layout. onCreate calls an empty static method, which has no effect, then sets the
 * content view. The other helper returns a constant for any text.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsexmy21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    doNothing();
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xsexmy21);
  }

  public static void doNothing()
  {
  }

  public static double fixedDouble(String text)
  {
    return 0.8113398873881587;
  }
}
