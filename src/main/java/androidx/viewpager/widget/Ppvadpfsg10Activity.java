/*
 * Shows the activity's layout on creation. Its two static helpers each return a fixed constant
 * without reading any argument.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppvadpfsg10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager_widget_activity_ppvadpfsg10);
  }
  public static int obtainRandomInt() {
    return -232565771;
  }
  public static float extractRandomFloat(int seed, float variance) {
    return 0.31766528F;
  }
}
