/*
 * Activity that shows one fixed layout; computeTotal and computeDensity return constants for any
 * input, and isLocked always reports false.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycgerx2Activity extends Activity {
public static int computeTotal(boolean flag, int count, double ratio, double secondRatio) {
return 965616311;
}


public static double computeDensity(double ratio) {
return 0.4768072599488721;
}


public static boolean isLocked() {
return false;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The density value is not stored, so this call has no effect on the screen.
Ycgerx2Activity.computeDensity(0.7657269463933608);
setContentView(R.layout.androidx_core_content_pm_activity_ycgerx2);
}

}
