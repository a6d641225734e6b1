/*
 * Activity that inflates a fixed layout on creation; its five static helpers ignore their
 * arguments and each returns a single constant, so gain, delay, score, rank and limit never change
 * between calls.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnqibbcit13Activity extends Activity {
public static double computeGain(boolean flag) {
return 0.7136010814038342;
}


public static float computeDelay(float factor, long value) {
return 0.26921248f;
}


public static double computeScore() {
return 0.9771520876729268;
}


public static int computeRank(float factor, int count, boolean flag) {
return 1653656070;
}


public static int computeIndexLimit() {
return -1260824698;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Xnqibbcit13Activity.computeDelay(0.14763123f,4686355071463531566l);
setContentView(R.layout.androidx_core_content_pm_activity_xnqibbcit13);
}

}
