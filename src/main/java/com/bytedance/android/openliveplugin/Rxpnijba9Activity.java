/*
 * Displays one layout. onCreate sets the content view and then calls a static method with an empty
 * body, so the call has no effect.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxpnijba9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rxpnijba9);
    doNothing(0.7849156107775327, 926818881, 1184402053, 0.9212744389275007);
  }

  public static void doNothing(double amount, int number, int otherNumber, double otherAmount)
  {
  }
}
