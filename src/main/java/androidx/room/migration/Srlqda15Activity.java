/*
 * The activity calls a static helper with two flags and an int, ignores the boolean it returns,
 * and then sets its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srlqda15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fyymm0(true, true, 1956167874);

		setContentView(R.layout.androidx_room_migration_activity_srlqda15);
	}


	/**
	 * Returns false for every combination of its arguments.
	 */
	public static boolean fyymm0(boolean p1, boolean p2, int p3) {
		return false;
	}

	/**
	 * Returns one fixed string.
	 */
	public static String sfadtwv0() {
		return "uktqgnxqmu";
	}

}
