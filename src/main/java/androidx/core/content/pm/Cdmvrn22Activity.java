/*
 * Android screen that inflates its layout first and then calls a static float helper whose result
 * is dropped. Every helper returns a constant regardless of its arguments, so isMatching yields
 * false for any text, including null.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdmvrn22Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_pm_activity_cdmvrn22);
    computeFloat(0.9893642855467527, "mqoy", false, "rqch");
  }

  
  public static float computeFloat(double amount, String text, boolean flag, String otherText){
    return 0.32181603F;
  }
  

  public static boolean isMatching(String text, double amount){
    return false;
  }
  

  public static long getLongValue(){
    return 3089806981091485967L;
  }
  

  public static int getIntValueFor(long value, boolean flag, int count){
    return 1524101569;
  }
}
