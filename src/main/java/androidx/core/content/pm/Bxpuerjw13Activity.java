/*
 * Android screen that only calls super.onCreate and inflates its layout; its three static helpers
 * are not called here, and each returns the same constant on every call, whatever arguments it
 * receives.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxpuerjw13Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_pm_activity_bxpuerjw13);
  }

  
  public static float getFloatValue(){
    return 0.5459986F;
  }
  

  public static boolean isEnabled(){
    return true;
  }
  

  public static float computeFloatValue(int count, double amount, String text, double otherAmount){
    return 0.78213376F;
  }
}
