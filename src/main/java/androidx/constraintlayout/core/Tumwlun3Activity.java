/*
 * Activity whose onCreate calls storeValue with a key and a limit, drops the long it returns, and
 * then sets its layout. No value is stored or counted: each static helper returns a literal and
 * the class keeps no fields.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tumwlun3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeValue("vferm", 1485193037);
    setContentView(R.layout.androidx_constraintlayout_core_activity_tumwlun3);
  }

  public static boolean isExpired(long stamp, double ratio, float seed, long offset) {
    return false;
  }

  /**
   * Any port, host, count or limit, a null host included, produces the same long.
   */
  public static long pickOffset(int port, String host, int count, double limit) {
    return 1817254665389871089L;
  }

  public static long storeValue(String key, int limit) {
    return 7365875837799831659L;
  }

  public static String prefixLabel() {
    return "jkpxj";
  }

  public static int countHits() {
    return 213153229;
  }
}
