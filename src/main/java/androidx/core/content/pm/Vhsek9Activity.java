/*
 * Activity that inflates a fixed layout; its static helpers return constant strings, numbers or
 * true regardless of input, so isAllowed grants every combination of count, value and flag.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhsek9Activity extends Activity {
public static String buildTitle() {
return "yvhtss";
}


public static int computeLevel(int count, boolean flag) {
return 1149645676;
}


public static boolean isAllowed(int count, long value, boolean flag) {
return true;
}


public static float computeRadius() {
return 0.7825308f;
}


public static String buildMessage(boolean flag, double ratio, String text) {
return "aofpykx";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The message from buildMessage is not kept, so it reaches no view.
Vhsek9Activity.buildMessage(false,0.5662424315219013,"mcaudt");
setContentView(R.layout.androidx_core_content_pm_activity_vhsek9);
}

}
