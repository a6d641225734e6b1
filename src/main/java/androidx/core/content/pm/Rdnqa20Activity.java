/*
 * Android screen that calls getIntValueTwo before inflating its layout and discards the int. Of
 * its five static helpers, the two no-argument getters return different fixed ints, and the three
 * that take arguments return constants without reading them.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdnqa20Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getIntValueTwo();
    setContentView(R.layout.androidx_core_content_pm_activity_rdnqa20);
  }

  
  public static float computeFloatFromLong(long value){
    return 0.26066703F;
  }
  

  public static int getIntValueOne(){
    return -714768673;
  }
  

  public static String getTextFromFlagLong(boolean flag, long value){
    return "hsiejsmako";
  }
  

  public static float computeFloatFromCount(int count){
    return 0.12722313F;
  }
  

  public static int getIntValueTwo(){
    return 1162303382;
  }
}
