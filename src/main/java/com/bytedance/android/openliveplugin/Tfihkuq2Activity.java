/*
 * Displays one layout. onCreate sets the content view and then calls a static helper, discarding
 * its float. Each helper returns a literal and reads none of its parameters, whatever their names
 * suggest.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfihkuq2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tfihkuq2);
    // The helper touches no views, so running it after setContentView changes nothing on screen.
    fixedRatio("dbjds", 4150535944442180916L, 0.42714322F);
  }

  public static String formatLabel(double url, long executor, long name, boolean weight)
  {
    return "pflmlq";
  }

  public static String buildTitle(float scale, float anchor, boolean retry, int offset)
  {
    return "isblyvfigs";
  }

  public static float fixedRatio(String value, long version, float scope)
  {
    return 0.7980231F;
  }

  public static float getDefaultRatio()
  {
    return 0.4998362F;
  }

  public static double getDefaultAmount()
  {
    return 0.7514466202203608;
  }
}
