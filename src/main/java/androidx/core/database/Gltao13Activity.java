/*
 * Activity that shows a fixed layout; isDirty always reports false, applyVacuum has an empty body,
 * and buildCursorTag and computeCheckpoint return constants whatever their inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gltao13Activity extends Activity {
public static boolean isDirty() {
return false;
}


public static String buildCursorTag() {
return "rclkldtk";
}


public static void applyVacuum(long value,int count) {
}


public static int computeCheckpoint(long value,float factor,float secondFactor,boolean flag) {
return -1619860218;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The tag is built and dropped before the layout is set.
Gltao13Activity.buildCursorTag();
setContentView(R.layout.androidx_core_database_activity_gltao13);
}

}
