/*
 * Android screen whose onCreate passes two ints to an empty static method before inflating its
 * layout; the other helper returns a fixed int whatever its inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Berghsnfr14Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyIntPair(1399792993, -1505746332);
    setContentView(R.layout.androidx_core_content_pm_activity_berghsnfr14);
  }

  
  public static int computeIntValue(float scale, float otherScale, String text){
    return -95116955;
  }
  

  public static void applyIntPair(int count, int otherCount){
    
  }
}
