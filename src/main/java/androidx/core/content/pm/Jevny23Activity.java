/*
 * Android screen that calls convertToFloat, which ignores its double argument and returns a
 * constant, then inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jevny23Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertToFloat(0.37507121657675724);
    setContentView(R.layout.androidx_core_content_pm_activity_jevny23);
  }

  
  public static float convertToFloat(double amount){
    return 0.07006705F;
  }
}
