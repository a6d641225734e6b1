/*
 * Android screen that calls computeDoubleFromLong and drops the result before inflating its
 * layout. Of the four static helpers, two have empty bodies and two return a constant, so none
 * reads its arguments or keeps state between calls.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csnqhynd18Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDoubleFromLong(8572455847563450700L);
    setContentView(R.layout.androidx_core_content_pm_activity_csnqhynd18);
  }

  
  public static void applyAmount(double amount, long value){
    
  }
  

  public static void applyText(String text, double amount, int count){
    
  }
  

  public static double computeDoubleFromLong(long value){
    return 0.04045712688375114;
  }
  

  public static float computeFloatFromDouble(double amount){
    return 0.47092336F;
  }
}
