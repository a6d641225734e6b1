/*
 * Activity that inflates a fixed layout; computeBucket returns one constant int for every factor,
 * and onCreate's call to it leaves nothing behind.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhnkxvlk5Activity extends Activity {
public static int computeBucket(float factor) {
return -1034241318;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Hhnkxvlk5Activity.computeBucket(0.24166602f);
setContentView(R.layout.androidx_core_database_activity_hhnkxvlk5);
}

}
