/*
 * Displays one layout. onCreate calls a static helper that returns a constant for any string,
 * discards that value and then sets the content view.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yawuau7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedInt("yrcrun");
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yawuau7);
  }

  public static int fixedInt(String text)
  {
    return 588126174;
  }
}
