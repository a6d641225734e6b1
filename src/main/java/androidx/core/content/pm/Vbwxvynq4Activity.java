/*
 * Activity that shows a fixed layout; resetState does nothing, and the other helpers return
 * constants that do not depend on their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbwxvynq4Activity extends Activity {
public static void resetState() {
}


public static int applyOffset(long value,int count) {
return 573630664;
}


public static double computeBias(long value,boolean flag) {
return 0.012712594974616298;
}


public static String buildKey() {
return "vsxk";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// applyOffset returns a fixed int and stores nothing, so no offset carries into the layout.
Vbwxvynq4Activity.applyOffset(2512768552370666209l,1661275498);
setContentView(R.layout.androidx_core_content_pm_activity_vbwxvynq4);
}

}
