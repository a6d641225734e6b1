/*
 * Activity that shows a fixed layout; the builders and computeMatchScore return constants and
 * applyHint has an empty body, so no input shapes any result.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fftvo2Activity extends Activity {
public static String buildQueryPrefix(int count,double ratio) {
return "kxgchg";
}


public static String buildCollationName(int count,float factor) {
return "ejmt";
}


public static void applyHint(int count,String text,double ratio,String secondText) {

}


public static float computeMatchScore(float factor,String text,boolean flag,float secondFactor) {
return 0.40967715f;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The hint arguments go to an empty body and change nothing before the layout is set.
Fftvo2Activity.applyHint(-1594083105,"glawka",0.37835984681667545,"uvhxfjjvfe");
setContentView(R.layout.androidx_core_database_activity_fftvo2);
}

}
