/*
 * Activity that inflates a fixed layout on creation; computeCursorScale returns one constant
 * double for every count and flag, negative counts included.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awear6Activity extends Activity {
public static double computeCursorScale(int count,boolean flag) {
return 0.5898959130196233;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Awear6Activity.computeCursorScale(-218715869,false);
setContentView(R.layout.androidx_core_database_activity_awear6);
}

}
