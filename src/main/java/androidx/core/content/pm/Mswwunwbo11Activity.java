/*
 * Android screen that inflates its layout first and then calls computeLongFromFlags with literal
 * arguments, discarding the result. The four other static helpers share no state; applyMixed has
 * an empty body and the rest each return a fixed value, so no mix of arguments, null text or
 * extreme longs changes what they give back.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mswwunwbo11Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_pm_activity_mswwunwbo11);
    computeLongFromFlags(0.503869F, -2037620758625047826L, false, "ywflgrvj");
  }

  
  public static void applyMixed(int count, double amount, long value, int otherCount){
    
  }
  

  public static long computeLongFromFlags(float scale, long value, boolean flag, String text){
    return -8072153262145441426L;
  }
  

  public static float computeFloatFromFlagText(boolean flag, String text){
    return 0.23942524F;
  }
  

  public static long computeLongFromValueFlag(long value, boolean flag){
    return 8462845629338141612L;
  }
  

  public static double computeDoubleFromAmountValue(double amount, long value){
    return 0.03173231126312148;
  }
}
