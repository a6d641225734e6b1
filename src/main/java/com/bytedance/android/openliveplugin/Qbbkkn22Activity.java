/*
 * Displays one layout. onCreate calls a static helper, drops its false result and then sets the
 * content view. Each helper returns a constant regardless of its input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbbkkn22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    alwaysFalse(0.37611127F, -582519230632249047L, -5759208148006560035L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qbbkkn22);
  }

  /**
   * Returns the same string even when text is null, because text is not dereferenced.
   */
  public static String fixedText(boolean flag, String text)
  {
    return "qxfi";
  }

  public static boolean alwaysFalse(float source, long rate, long angle)
  {
    return false;
  }

  public static long fixedLong(long value)
  {
    return 8194304522856525368L;
  }
}
