/*
 * Creating the activity calls a static helper with a float, ignores its boolean result, and then
 * sets the layout as the content view.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwpqjt9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		npgt0(0.92069376f);

		setContentView(R.layout.androidx_room_migration_activity_nwpqjt9);
	}

	/**
	 * Returns the same int for any inputs.
	 */
	public static int keagllh0(float p1, boolean p2, String p3) {
		return -450545251;
	}

	/**
	 * Always returns false.
	 */
	public static boolean npgt0(float p1) {
		return false;
	}

}
