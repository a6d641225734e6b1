/*
 * The activity only sets its layout when created. Its three static helpers return fixed values of
 * their types regardless of arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uivttkp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_uivttkp9);
	}
	

	/**
	 * Returns the same string for either flag value.
	 */
	public static String emwlfuswjt0(boolean p1) {
		return "wcyhsibkfy";
	}

	/**
	 * Returns false for any three longs.
	 */
	public static boolean mso0(long p1, long p2, long p3) {
		return false;
	}

	public static long tabmkceed0() {
		return -4644031352938367519L;
	}

}
