/*
 * Android screen that calls getDoubleConstant, which returns one fixed double and changes nothing,
 * and then inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqrffchd12Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDoubleConstant();
    setContentView(R.layout.androidx_core_content_pm_activity_hqrffchd12);
  }

  
  public static double getDoubleConstant(){
    return 0.03912105604003735;
  }
}
