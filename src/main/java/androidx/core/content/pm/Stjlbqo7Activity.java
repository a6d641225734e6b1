/*
 * Activity that inflates a fixed layout when created; computeCode returns the same int for every
 * pair of counts.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stjlbqo7Activity extends Activity {
public static int computeCode(int count, int secondCount) {
return 344943142;
}


public static boolean isReady() {
return true;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_content_pm_activity_stjlbqo7);
// isReady always returns true, and the result is not stored.
Stjlbqo7Activity.isReady();
}

}
