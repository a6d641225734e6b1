/*
 * Creating the activity calls a static helper with a float, drops the long it returns, and then
 * sets the layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujodfv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gqoc0(0.7749494f);

		setContentView(R.layout.androidx_room_migration_activity_ujodfv8);
	}

	/**
	 * The float is ignored, so the result is constant.
	 */
	public static long gqoc0(float p1) {
		return -8901108913625445229L;
	}

	/**
	 * Returns the same float for all four flag combinations.
	 */
	public static float iqtgftlw0(boolean p1, boolean p2) {
		return 0.11795157f;
	}

}
