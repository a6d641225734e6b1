/*
 * Activity that shows a fixed layout; computeHashSlot returns one int for any input, and
 * applyCacheRule has an empty body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blbgojg16Activity extends Activity {
public static int computeHashSlot(long value,int count,String text) {
return -469564839;
}


public static void applyCacheRule(long value,boolean flag,String text,float factor) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_database_activity_blbgojg16);
// The empty body drops these arguments, so nothing changes after setContentView.
Blbgojg16Activity.applyCacheRule(-6447695690187319417l,false,"ywo",0.15156114f);
}

}
