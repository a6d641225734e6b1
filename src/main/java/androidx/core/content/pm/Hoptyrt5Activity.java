/*
 * Android screen that calls isReady(true) and ignores the answer before inflating its layout.
 * isReady returns false even for a true flag; the two apply methods have empty bodies, and the
 * remaining two helpers return constants that their arguments do not affect.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoptyrt5Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(true);
    setContentView(R.layout.androidx_core_content_pm_activity_hoptyrt5);
  }

  
  public static boolean isReady(boolean flag){
    return false;
  }
  

  public static void applyFlagAndAmounts(boolean flag, double amount, double otherAmount){
    
  }
  

  public static void applyScaleValue(float scale, long value, String text){
    
  }
  

  public static float getFloatConstant(){
    return 0.5599843F;
  }
  

  public static float computeFloatFromLongs(long value, String text, long otherValue){
    return 0.54133445F;
  }
}
