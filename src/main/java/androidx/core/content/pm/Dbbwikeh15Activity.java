/*
 * Android screen that calls computeIntFromAll with four literal arguments, ignores the returned
 * int and inflates its layout. Both static helpers return a constant and never use their
 * parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbbwikeh15Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIntFromAll(323436108, 0.06155781367573887, 4329489166940319149L, false);
    setContentView(R.layout.androidx_core_content_pm_activity_dbbwikeh15);
  }

  
  public static int computeIntFromAll(int count, double amount, long value, boolean flag){
    return -2077382915;
  }
  

  public static float computeFloatFromAmountFlag(double amount, boolean flag){
    return 0.30452555F;
  }
}
