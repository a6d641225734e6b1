/*
 * Activity that shows a fixed layout; logEvent, applyConfig and applyLayout have empty bodies,
 * while computeHeight returns a constant and isSupported returns true for every input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnhwsk16Activity extends Activity {
public static int computeHeight(float factor, long value, float secondFactor) {
return -269978595;
}


public static void logEvent(String text, float factor, String secondText) {
}


public static void applyConfig(long value, String text, int count, String secondText) {
}


public static boolean isSupported(long value, String text, int count, boolean flag) {
return true;
}


public static void applyLayout(float factor, long value, long secondValue, String text) {
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// applyConfig stores nothing, so these config values do not alter the layout inflated next.
Xnhwsk16Activity.applyConfig(5728138652387508596l,"pfst",804594514,"pcfuke");
setContentView(R.layout.androidx_core_content_pm_activity_xnhwsk16);

}

}
