/*
 * Android screen that calls applyCode, whose body is empty, and then inflates its layout. The
 * other four static helpers return constants: isValidText is false and isScaleAllowed is true for
 * every scale, text or flag given.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owkknb7Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyCode(532217282);
    setContentView(R.layout.androidx_core_content_pm_activity_owkknb7);
  }

  
  public static boolean isValidText(float scale, String text, boolean flag){
    return false;
  }
  

  public static boolean isScaleAllowed(float scale, boolean flag){
    return true;
  }
  

  public static double getDoubleValueConstant(){
    return 0.1136048077094931;
  }
  

  public static float computeFloatFromAmount(double amount){
    return 0.9626445F;
  }
  

  public static void applyCode(int count){
    
  }
}
