/*
 * Android screen that calls formatText with a literal string and count, ignores the string it
 * returns, then inflates its layout. formatText never uses its inputs, so a null text or a
 * negative count still yields the same fixed string.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Posmj5Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatText("grwj", 1930103026);
    setContentView(R.layout.androidx_core_content_pm_activity_posmj5);
  }

  
  public static double getDoubleValueOne(){
    return 0.12166418317919292;
  }
  

  public static int computeIntFromFloatTextLong(float scale, String text, long value){
    return 1874245784;
  }
  

  public static String formatText(String text, int count){
    return "owmuqmgktw";
  }
  

  public static void applyTwoTexts(String text, String otherText){
    
  }
}
