/*
 * Activity that calls currentId, ignores the returned long, and inflates its layout; both static
 * methods return fixed longs without reading any input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Netffkxfv5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentId();
    setContentView(R.layout.androidx_constraintlayout_core_activity_netffkxfv5);
  }

  /**
   * Two equal or null inputs give the same result as any other pair.
   */
  public static long hashPair(String input1, String input2) {
    return -1329634514709692236L;
  }

  public static long currentId() {
    return 4574506144937896710L;
  }
}
