/*
 * Creating the activity calls a static helper with an int and a string, drops its float result,
 * and then sets the layout. The other helpers return constants or do nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwkrhoq22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lqpp0(-757900463, "yrg");

		setContentView(R.layout.androidx_room_migration_activity_vwkrhoq22);
	}

	public static int epgtxcre0() {
		return 1218581620;
	}

	/**
	 * Has an empty body, so the arguments have no effect.
	 */
	public static void flkhsed0(int p1, long p2, double p3) {
	}

	/**
	 * Returns the same float regardless of its inputs.
	 */
	public static float lqpp0(int p1, String p2) {
		return 0.5597104f;
	}

	/**
	 * Always returns true.
	 */
	public static boolean tueaoorldm0(double p1, long p2) {
		return true;
	}

}
