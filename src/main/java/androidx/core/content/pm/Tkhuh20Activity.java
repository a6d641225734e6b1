/*
 * Activity showing one fixed layout; each static helper returns a constant, so computeGate and
 * matchName are false for every input, null text included.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkhuh20Activity extends Activity {
public static boolean computeGate(long value, int count, long secondValue) {
return false;
}


public static int computeOffset() {
return -1240776337;
}


public static float computeWeight(long value, double ratio) {
return 0.34945238f;
}


public static boolean matchName(String text, int count) {
return false;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The return value is not kept, so this call does not affect the layout set next.
Tkhuh20Activity.computeWeight(-5701764887614908733l,0.6300145555667768);
setContentView(R.layout.androidx_core_content_pm_activity_tkhuh20);
}

}
