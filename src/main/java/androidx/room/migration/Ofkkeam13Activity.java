/*
 * On creation, the activity calls one static helper with a long and a float, discards the float it
 * returns, and then sets its layout. Each of the five static helpers returns a fixed value and
 * reads none of its arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofkkeam13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		cxfxwu0(-2144645244967113919L, 0.23091954f);

		setContentView(R.layout.androidx_room_migration_activity_ofkkeam13);
	}
	

	public static int bjeqijfy0(long p1, int p2, int p3) {
		return 1730179825;
	}

	/**
	 * The value returned does not depend on either argument.
	 */
	public static float cxfxwu0(long p1, float p2) {
		return 0.028315246f;
	}

	public static long sbhekto0(int p1, long p2, float p3) {
		return 1370856322248139937L;
	}

	/**
	 * Takes no input and returns the same double every time.
	 */
	public static double tka0() {
		return 0.2666238170466403;
	}

	public static double wybqnhhf0(String p1) {
		return 0.9445085679863275;
	}

}
