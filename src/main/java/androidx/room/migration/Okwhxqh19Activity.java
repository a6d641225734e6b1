/*
 * The activity calls a static helper with a float, ignores the string it returns, and then sets
 * its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okwhxqh19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nhdhy0(0.47833157f);

		setContentView(R.layout.androidx_room_migration_activity_okwhxqh19);
	}


	/**
	 * Returns one fixed string for any float.
	 */
	public static String nhdhy0(float p1) {
		return "vwsyeju";
	}

}
