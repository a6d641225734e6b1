/*
 * Android screen that calls getBaseDouble, discards the double and inflates its layout. The five
 * static helpers share no fields; three take arguments yet return the same constant for all of
 * them, and the two no-argument getters return different fixed doubles.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grxycmprv0Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBaseDouble();
    setContentView(R.layout.androidx_core_content_pm_activity_grxycmprv0);
  }

  
  public static float computeFloatFromMixed(float scale, double amount, long value){
    return 0.46480352F;
  }
  

  public static double getDoubleValue(){
    return 0.7452808080470685;
  }
  

  public static float computeFloatFromIntDouble(int count, double amount, float scale){
    return 0.346596F;
  }
  

  public static double getBaseDouble(){
    return 0.5187923930681599;
  }
  

  public static String getStringFromMixed(int count, boolean flag, String text){
    return "xjlj";
  }
}
