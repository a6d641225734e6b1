/*
 * Activity that inflates a fixed layout on creation; computeAlpha returns one constant float
 * whatever ratio, flags or text it receives, null included.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqmdciuno18Activity extends Activity {
public static float computeAlpha(double ratio, boolean flag, String text, boolean secondFlag) {
return 0.36563867f;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_content_pm_activity_tqmdciuno18);
}

}
