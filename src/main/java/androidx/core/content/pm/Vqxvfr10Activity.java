/*
 * Activity that shows a fixed layout; logName has an empty body and the remaining helpers return
 * constants, so computeHash gives the same int for any ratio and text.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqxvfr10Activity extends Activity {
public static void logName(String text) {
}


public static int computeHash(double ratio,String text) {
return -1494123543;
}


public static long computeStamp(long value,String text,float factor) {
return 3301339996770827068l;
}


public static long computeFlags(boolean flag,boolean secondFlag,boolean thirdFlag,boolean fourthFlag) {
return -8748897074308125338l;
}


public static boolean isVisible(boolean flag,long value) {
return true;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The hash is computed and then dropped; what onCreate shows rests only on the layout resource.
Vqxvfr10Activity.computeHash(0.5182517308104365,"gbgkb");
setContentView(R.layout.androidx_core_content_pm_activity_vqxvfr10);
}

}
