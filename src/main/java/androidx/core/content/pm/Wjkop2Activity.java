/*
 * Activity that inflates a fixed layout; computeLimit and computeRatio each return one constant
 * whatever arguments they receive.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjkop2Activity extends Activity {
public static int computeLimit(double ratio, int count) {
return 1625584234;
}


public static float computeRatio(double ratio, float factor) {
return 0.2023018f;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned ratio is not kept, so the layout is unaffected.
Wjkop2Activity.computeRatio(0.03803900418666606,0.6744132f);
setContentView(R.layout.androidx_core_content_pm_activity_wjkop2);
}

}
