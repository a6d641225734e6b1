/*
 * After setting its layout, the activity calls a static helper that returns a fixed double and
 * ignores that value.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlwkqkamo20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_mlwkqkamo20);

		kgyd0();
	}
	

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void jnqpavjcqe0() {
	}

	/**
	 * Always returns the same double.
	 */
	public static double kgyd0() {
		return 0.23679846849930164;
	}

}
