/*
 * Activity that inflates one fixed layout on creation; its static helpers read no fields and
 * ignore their arguments, and each returns a constant.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsocv8Activity extends Activity {
public static double computeDoubleFlag(boolean flag, long value, String text, boolean secondFlag) {
return 0.0655591237996066;
}


public static float computeFloatFlag(float factor, boolean flag) {
return 0.45374417f;
}


/**
 * Empty body, so the call made in onCreate leaves no state behind and could sit before or after
 * setContentView with the same result.
 */
public static void applyMetrics(double ratio, float factor, double secondRatio) {
}


public static String buildCode(float factor, boolean flag, double ratio) {
return "paarbvbtk";
}


public static double computeRatio(int count) {
return 0.19843599985501803;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Rsocv8Activity.applyMetrics(0.17536760487122194,0.8365211f,0.4197995844454383);
setContentView(R.layout.androidx_core_content_pm_activity_rsocv8);
}

}
