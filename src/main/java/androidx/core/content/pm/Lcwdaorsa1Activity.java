/*
 * Android screen that inflates its layout before calling getDoubleFromConstant, whose fixed result
 * is dropped. The other helpers keep no state: applyFlags does nothing for any pair of flags, and
 * both long helpers return constants whatever they receive.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcwdaorsa1Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_pm_activity_lcwdaorsa1);
    getDoubleFromConstant();
  }

  
  public static double getDoubleFromConstant(){
    return 0.8032199290582045;
  }
  

  public static void applyFlags(boolean flag, boolean otherFlag){
    
  }
  

  public static long computeLongFromFloatDouble(float scale, double amount){
    return -8541173148136387723L;
  }
  

  public static long computeLongFromAll(int count, long value, String text, long otherValue){
    return -539307062491271519L;
  }
}
