/*
 * Android screen that only calls super.onCreate and inflates its layout. None of its static
 * helpers is invoked here; one has an empty body, and the other two return constants regardless of
 * input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhpgqjn21Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_pm_activity_jhpgqjn21);
  }

  
  public static int computeIntFromFloatText(float scale, String text, double amount){
    return 470971434;
  }
  

  public static void applyTextAmount(String text, double amount){
    
  }
  

  public static long getLongConstant(){
    return -7394374365299413171L;
  }
}
