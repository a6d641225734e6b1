/*
 * Android screen that calls getTextFromDouble, drops the returned string and inflates its layout.
 * Both text helpers return fixed strings for any argument, and applyScale has an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qloutlfep8Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTextFromDouble(0.46289582229659565);
    setContentView(R.layout.androidx_core_content_pm_activity_qloutlfep8);
  }

  
  public static String getTextFromDouble(double amount){
    return "nxhady";
  }
  

  public static String getTextFromMixed(float scale, int count, boolean flag){
    return "ovwhelyy";
  }
  

  public static void applyScale(float scale){
    
  }
}
