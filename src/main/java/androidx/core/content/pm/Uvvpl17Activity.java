/*
 * Activity that inflates a fixed layout on creation; its five static helpers read no state and
 * return constants, so their results never vary with the flags, text, factors or longs passed in.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvvpl17Activity extends Activity {
public static float computePadding(boolean flag,String text,String secondText,float factor) {
return 0.19013631f;
}


public static int computeIndex(float factor,String text,float secondFactor,long value) {
return 708291362;
}


public static double computeMargin() {
return 0.07209842709851766;
}


public static int computeSlot(int count) {
return 1880229518;
}


public static float computeSpacing(boolean flag,long value,long secondValue,double ratio) {
return 0.12237847f;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The spacing result is not kept, so this call can sit before setContentView without effect.
Uvvpl17Activity.computeSpacing(false,-5691207000053582882l,6426047359596509089l,0.27320260240470373);
setContentView(R.layout.androidx_core_content_pm_activity_uvvpl17);
}

}
