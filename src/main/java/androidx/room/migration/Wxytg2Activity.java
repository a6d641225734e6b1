/*
 * On creation, the activity calls a static helper with an int and a string, discards the string it
 * returns, and then sets its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxytg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pdq0(419760955, "bqmv");

		setContentView(R.layout.androidx_room_migration_activity_wxytg2);
	}
	

	/**
	 * The returned string is fixed and does not depend on either argument.
	 */
	public static String pdq0(int p1, String p2) {
		return "qehsvaf";
	}

	/**
	 * Returns one constant int.
	 */
	public static int srmxqhm0(long p1, double p2, long p3) {
		return 134279149;
	}

	/**
	 * Returns one constant float for any inputs.
	 */
	public static float wncnmqqh0(double p1, String p2, double p3) {
		return 0.4054246f;
	}

}
