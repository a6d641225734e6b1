/*
 * After setting its layout, the activity calls a static helper that always returns false and
 * ignores the value. The other helpers return a constant or do nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdepjl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_sdepjl8);

		vhrxqlwrg0();
	}

	/**
	 * Returns one fixed double for any arguments.
	 */
	public static double krprbdbo0(double p1, float p2) {
		return 0.9825512137201523;
	}

	/**
	 * Has an empty body, and its four arguments are not read.
	 */
	public static void udrr0(String p1, float p2, String p3, String p4) {
	}

	public static boolean vhrxqlwrg0() {
		return false;
	}

}
