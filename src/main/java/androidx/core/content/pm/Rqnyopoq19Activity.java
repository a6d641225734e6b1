/*
 * Android screen that calls getTextFromThree with three literal strings and a float, ignores the
 * returned string, then inflates its layout. Each of the five static helpers returns one constant
 * and shares no state with the others; none reads a parameter, so null strings or extreme numbers
 * give the same result.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqnyopoq19Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTextFromThree("ytgoih", "otv", "vuyrxknsvy", 0.3626303F);
    setContentView(R.layout.androidx_core_content_pm_activity_rqnyopoq19);
  }

  
  public static long computeLongFromValue(long value){
    return -2358288442930416547L;
  }
  

  public static long computeLongFromLongDouble(long value, double amount){
    return 6013339882180991109L;
  }
  

  public static double computeDoubleFromFlagText(boolean flag, String text, float scale){
    return 0.16372164263914257;
  }
  

  public static float computeFloatFromCountFlag(int count, boolean flag, int otherCount){
    return 0.99627566F;
  }
  

  public static String getTextFromThree(String text, String secondText, String thirdText, float scale){
    return "mbrjkbhs";
  }
}
