/*
 * Displays one layout. onCreate calls a static helper, discards its result and then sets the
 * content view. Each helper returns a constant regardless of its input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwqtsr3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper has no side effects, so this call can sit anywhere after super.onCreate.
    fixedDouble("eutovrhpgh", 0.3350842F, 0.698867498020155);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kwqtsr3);
  }

  public static long fixedLong(int number, float ratio, long value)
  {
    return -4327829069012734654L;
  }

  public static double fixedDouble(String text, float ratio, double amount)
  {
    return 0.2670484370804087;
  }

  public static double baseDouble()
  {
    return 0.812921857913079;
  }
}
