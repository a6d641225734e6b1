/*
 * Creating the activity calls a static helper with a double, drops its float result, and then sets
 * the layout. Each of the four static helpers returns a constant whatever its inputs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbmpqijgp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		narkhphqp0(0.3559664704547336);

		setContentView(R.layout.androidx_room_migration_activity_pbmpqijgp5);
	}


	public static double ekqc0(float p1, boolean p2, String p3) {
		return 0.01741708470904968;
	}

	public static int lbfvri0() {
		return 1322462919;
	}

	/**
	 * The double argument is ignored, so the returned float never changes.
	 */
	public static float narkhphqp0(double p1) {
		return 0.737438f;
	}

	/**
	 * Returns the same string on each call.
	 */
	public static String xvlt0() {
		return "lku";
	}

}
