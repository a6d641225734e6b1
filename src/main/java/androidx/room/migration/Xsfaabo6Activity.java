/*
 * Creating the activity calls a static helper with a double and a string, discards its int result,
 * and then sets the layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsfaabo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ceu0(0.14238283609030378, "joxryrvhr");

		setContentView(R.layout.androidx_room_migration_activity_xsfaabo6);
	}
	

	/**
	 * Returns a fixed int, and the arguments are ignored.
	 */
	public static int ceu0(double p1, String p2) {
		return -433515017;
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void kfpykr0(int p1, long p2, double p3) {
	}

}
