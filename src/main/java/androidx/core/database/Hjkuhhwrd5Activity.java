/*
 * Activity that inflates a fixed layout; onCreate first calls computeSampleRate, declared below
 * it, which returns a constant float for any value and factor that is not kept.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjkuhhwrd5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Hjkuhhwrd5Activity.computeSampleRate(-5037760244728431620l,0.23969132f);
setContentView(R.layout.androidx_core_database_activity_hjkuhhwrd5);
}


public static float computeSampleRate(long value,float factor) {
return 0.1229707f;
}


}
