/*
 * Android screen that calls getStringFromFloat, which returns one fixed string for every float
 * including NaN, then inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlxhkefsp10Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStringFromFloat(0.42933708F);
    setContentView(R.layout.androidx_core_content_pm_activity_mlxhkefsp10);
  }

  
  public static String getStringFromFloat(float scale){
    return "lwgmglkdf";
  }
}
