/*
 * On creation, the activity passes four literal values to a static helper, ignores the int it gets
 * back, and then sets its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leswfbx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hop0(0.872363087776091, "qeneoiblb", false, 0.568452711700124);

		setContentView(R.layout.androidx_room_migration_activity_leswfbx14);
	}
	

	/**
	 * Returns one fixed int, and none of the four arguments affects it.
	 */
	public static int hop0(double p1, String p2, boolean p3, double p4) {
		return 799440087;
	}

	/**
	 * Has an empty body, so any arguments are accepted and nothing happens.
	 */
	public static void qbevvnus0(boolean p1, long p2, double p3, int p4) {
	}

	/**
	 * Always yields the same string whatever long it is given.
	 */
	public static String ridcy0(long p1) {
		return "vtlfs";
	}

}
