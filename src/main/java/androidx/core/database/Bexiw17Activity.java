/*
 * Activity that shows a fixed layout; computeKeyWeight and computeJoinScore return constants for
 * any text or value, null included, and isIndexed always reports false.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bexiw17Activity extends Activity {
public static float computeKeyWeight(String text,int count,long value) {
return 0.12009108f;
}


public static boolean isIndexed() {
return false;
}


public static double computeJoinScore(String text,String secondText,long value) {
return 0.14578248038855346;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_database_activity_bexiw17);
// This runs after the layout is set, and the join score is not kept.
Bexiw17Activity.computeJoinScore("vsn","tmklx",4958927702918048805l);
}

}
