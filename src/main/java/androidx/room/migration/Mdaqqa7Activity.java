/*
 * On creation, the activity calls a static helper that returns a fixed long and drops the value,
 * then sets its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdaqqa7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		whmrns0();

		setContentView(R.layout.androidx_room_migration_activity_mdaqqa7);
	}


	/**
	 * Has no inputs and reads no state, so every call returns the same long.
	 */
	public static long whmrns0() {
		return 5169277006056907212L;
	}
}
