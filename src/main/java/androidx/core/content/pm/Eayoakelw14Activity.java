/*
 * Android screen that calls computeDoubleFromFour with literal arguments, drops the result and
 * then inflates its layout. Its four static helpers keep no state and ignore their parameters:
 * checkFlag is true for every input, and each other helper returns its own fixed number whatever
 * is passed.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eayoakelw14Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDoubleFromFour(0.4334856416179129, 0.09517491F, 0.623248804938401, true);
    setContentView(R.layout.androidx_core_content_pm_activity_eayoakelw14);
  }

  
  public static boolean checkFlag(long value, int count, boolean flag, double amount){
    return true;
  }
  

  public static double computeDoubleFromFlag(boolean flag, float scale, int count){
    return 0.45021369947536793;
  }
  

  public static float computeFloatFromFlags(boolean flag, double amount, double otherAmount){
    return 0.59961367F;
  }
  

  public static double computeDoubleFromFour(double amount, float scale, double otherAmount, boolean flag){
    return 0.41500013803097047;
  }
}
