/*
 * Activity that shows one fixed layout; its static helpers ignore their arguments and return
 * constants, and isEnabled always reports false.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtwsp24Activity extends Activity {
public static boolean isEnabled() {
return false;
}


public static String buildTag(long value,double ratio,float factor) {
return "bkvlafhs";
}


public static void applyScale(float factor) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_content_pm_activity_rtwsp24);
// applyScale has an empty body, so running it after setContentView changes nothing.
Rtwsp24Activity.applyScale(0.60876155f);

}

}
