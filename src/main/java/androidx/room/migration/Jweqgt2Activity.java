/*
 * On creation, calls a static helper that returns a constant, discards the value, then shows its
 * layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jweqgt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		cpfy0(0.9783132f, 0.770321f);

		setContentView(R.layout.androidx_room_migration_activity_jweqgt2);
	}
	

	/**
	 * Ignores both float arguments and always returns the same double.
	 */
	public static double cpfy0(float p1, float p2) {
		return 0.4378641968680128;
	}

}
